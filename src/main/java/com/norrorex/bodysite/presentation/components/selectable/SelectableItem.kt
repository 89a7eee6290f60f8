/*
 * Selectable with a titled item, a click handler, and a title taken from that item.
 */
package com.norrorex.bodysite.presentation.components.selectable

import android.view.View
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

interface SelectableItem<out T: Titled>: Selectable {

    val item: T

    fun onClick(view: View)

    fun getTitle(): Title {
        return item.title
    }
}
