/*
 * Backs one food row in a meal; a click hands that row's own food object to the listener, which
 * decides what follows.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.view.View
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsListener

class MealDetailsFoodViewModel(
    val food: Food,
    val listener: MealDetailsListener
) {

    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}
