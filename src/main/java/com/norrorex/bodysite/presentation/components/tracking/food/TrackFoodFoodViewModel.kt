/*
 * Row model for one tracked food within a meal. Clicking reports the food and its meal type to the
 * listener; clickable is only stored, never checked by onClick.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener

class TrackFoodFoodViewModel(
    val food: Food,
    val mealType: MealType,
    val listener: TrackFoodListener,
    val clickable: Boolean
) {
    fun onClick(view: View) {
        listener.onFoodClicked(food, mealType)
    }
}
