/*
 * Callbacks for the food-details screen; the converter hands this listener to the serving-size and
 * number-of-servings rows, and the other methods each take a specific FoodDetailsParameters
 * subtype or a Date.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import java.util.Date

interface FoodDetailsListener {
    fun onServingSizeClicked()
    fun onNumberOfServingsClicked(servings: Double)
    fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar)
    fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal)
    fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal)
    fun onSaved(date: Date)
}
