/*
 * Holds fat text for its row and forwards a click to listener.onChangeFatClicked without passing
 * any value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddFatViewModel(
    val fat: String,
    val listener: QuickAddListener
) {
    fun onClick(view: View) {
        listener.onChangeFatClicked()
    }
}
