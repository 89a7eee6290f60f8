/*
 * Backs the meal-name row; a click passes the whole meal, not just its name, to the listener
 * handling name changes.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.view.View
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsListener

class MealDetailsMealNameViewModel(
    val meal: Meal,
    val listener: MealDetailsListener
) {

    fun onClick(view: View) {
        listener.onChangeMealNameClicked(meal)
    }
}
