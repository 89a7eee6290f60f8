/*
 * Holds the meal name text, and a click calls listener.onChangeMealTypeClicked. allowEdit is
 * stored but not checked before forwarding.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddMealNameViewModel(
    val mealName: String,
    val allowEdit: Boolean,
    val listener: QuickAddListener
) {
    fun onClick(view: View) {
        listener.onChangeMealTypeClicked()
    }
}
