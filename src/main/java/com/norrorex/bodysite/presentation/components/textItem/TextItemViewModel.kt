/*
 * Wraps any titled model as a list row, reading the title from the item on every access and
 * forwarding clicks to an optional listener.
 */
package com.norrorex.bodysite.presentation.components.textItem

import android.view.View
import androidx.annotation.LayoutRes

import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * ViewModel meant to be used with different data models that only have a title.
 */
class TextItemViewModel<T : Titled>(
    val item: T,
    val listener: ItemListener<in T>? = null,
    @LayoutRes override val layoutId: Int
) : TextItem, IsViewModel, Layout {
    override val title: Title
        get() = item.title

    /**
     * Passes the wrapped item, not the view, and does nothing when no listener was given.
     */
    override fun onClick(view: View) {
        listener?.clicked(item)
    }
}
