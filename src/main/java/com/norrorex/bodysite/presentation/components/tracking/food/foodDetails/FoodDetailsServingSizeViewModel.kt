/*
 * Backs the serving-size row: it exposes the size text for display and, on click, notifies the
 * listener without passing any value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsListener

class FoodDetailsServingSizeViewModel(val servingSize: String, val listener: FoodDetailsListener) {

    fun onClick(view: View) {
        listener.onServingSizeClicked()
    }
}
