/*
 * Backs the number-of-servings row; a click hands the displayed serving count to the listener,
 * which owns any change to it.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsListener

class FoodDetailsNumberOfServingsViewModel(val numberOfServings: Double, val listener: FoodDetailsListener) {

    fun onClick(view: View) {
        listener.onNumberOfServingsClicked(numberOfServings)
    }
}
