/*
 * Holds calorie text for its row and forwards a click to listener.onChangeCaloriesClicked without
 * passing any value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddCaloriesViewModel(
    val calories: String,
    val listener: QuickAddListener
) {
    fun onClick(view: View) {
        listener.onChangeCaloriesClicked()
    }
}
