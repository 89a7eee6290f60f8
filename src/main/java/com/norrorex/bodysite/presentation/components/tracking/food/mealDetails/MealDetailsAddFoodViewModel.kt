/*
 * Backs the add-food row of meal details; a click only forwards to the listener and carries no
 * data.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsListener

class MealDetailsAddFoodViewModel(
    val listener: MealDetailsListener
) {

    fun onClick(view: View) {
        listener.onAddFoodClicked()
    }
}
