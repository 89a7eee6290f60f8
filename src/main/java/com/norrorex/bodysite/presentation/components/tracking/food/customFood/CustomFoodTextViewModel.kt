/*
 * Row model for one text field of a custom food. Its value may be null, and required defaults to
 * false.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class CustomFoodTextViewModel(
    override val title: Title,
    val value: String?,
    val action: (CustomFood, String) -> Unit,
    val listener: CustomFoodListener,
    val required: Boolean = false
): Titled {
    /**
     * Only the title and the action are sent, not the value. The action takes a CustomFood and a
     * String.
     */
    fun onClick(view: View) {
        listener.onChangeTextClicked(title, action)
    }
}
