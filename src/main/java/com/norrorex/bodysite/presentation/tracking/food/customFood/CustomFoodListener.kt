/*
 * Callbacks the converter hands to the photo, text and nutrient elements: open the photo or a
 * field editor, report the three missing required fields, and save. The change callbacks receive
 * the converter's setter lambdas.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.utils.Title

interface CustomFoodListener {
    fun onChangePhotoClicked()
    fun showCaloriesMissingError()
    fun showDescriptionMissingError()
    fun showServingSizeMissingError()
    fun onChangeTextClicked(title: Title, action: (food: CustomFood, text: String) -> Unit)
    fun onChangeNutrientClicked(title: Title, action: (food: Nutrition, values: Double) -> Unit)
    fun onSaved()
}
