/*
 * Callbacks the food-tracking screen implements to handle taps from the converter's rows. They
 * cover goals, adding food, per-meal actions such as saving as a meal or removing all, and opening
 * a food or macro entry.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import java.util.Date

interface TrackFoodListener {
    fun onGoalsClicked()
    fun onAddFoodClicked(mealType: MealType, date: Date)
    fun onMoreClicked(mealType: MealType)
    fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date)
    fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?)
    fun showRemoveAllFromMealTypeDialog(mealType: MealType)
    fun showQuickAddScreen(macro : Macro, patientId: String?)
    fun onFoodClicked(food: Food, mealType: MealType)
    fun onMacroClicked(macro: Macro)

}
