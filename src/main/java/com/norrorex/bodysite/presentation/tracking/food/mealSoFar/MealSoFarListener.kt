/*
 * Callbacks from the meal rows to their host screen, which MealSoFarActivity implements.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

interface MealSoFarListener
{
    fun onAddFoodClicked()
    fun onAddPhotoClicked()
    fun onAddNoteClicked(previousNote: String?)
}
