/*
 * Holds protein text for its row and forwards a click to listener.onChangeProteinClicked without
 * passing any value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddProteinViewModel(
    val protein: String,
    val listener: QuickAddListener
) {
    fun onClick(view: View) {
        listener.onChangeProteinClicked()
    }
}
