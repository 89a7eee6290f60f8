/*
 * Row model for one food in the add-food list. A click hands that same Food to the
 * AddFoodListener.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.addFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener

class AddFoodViewModel(
    val food: Food,
    val listener: AddFoodListener
) {
    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}
