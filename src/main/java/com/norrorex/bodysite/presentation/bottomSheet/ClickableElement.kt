/*
 * Wraps an item for the clickable row layout. It exposes the item as the row's inner content and
 * passes a row click to the listener along with that item.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class ClickableElement<T: Layout>(val content: T, val listener: ItemListener<T>)
    : Layout, IsViewModel, ClickableElementType {

    override fun onClick(view: View) {
        listener.clicked(content)
    }

    override val layoutId: Int = R.layout.item_clickable
    override val contentLayout: Layout
        get() = content

}
