/*
 * Forwards a click on the add-food row to listener.onAddFoodClicked. actionsEnabled is stored, but
 * it is not checked before forwarding.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarListener

class MealSoFarAddFoodViewModel(
    val listener: MealSoFarListener,
    val actionsEnabled: Boolean
) {
    fun onClick(view: View) {
        listener.onAddFoodClicked()
    }
}
