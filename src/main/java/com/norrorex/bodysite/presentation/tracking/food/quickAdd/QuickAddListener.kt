/*
 * Callbacks from the quick-add rows and view model to the hosting screen: change taps, a finished
 * save, and a missing-calories error.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro

import java.util.Date

interface QuickAddListener {

    fun onChangeDateClicked(consumedAt: Date)

    fun onChangeMealTypeClicked()

    fun onChangeCaloriesClicked()

    fun onChangeProteinClicked()

    fun onChangeCarbClicked()

    fun onChangeFatClicked()

    fun onSaved(macro: Macro)

    fun showCalorieMissingError()
}
