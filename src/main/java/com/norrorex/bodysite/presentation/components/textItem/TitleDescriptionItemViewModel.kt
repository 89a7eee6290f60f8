/*
 * Row model pairing an arbitrary item with a title and a description. The secondary constructors
 * turn plain strings into Title values and chain down to the primary constructor. A click hands
 * the item to the optional listener.
 */
package com.norrorex.bodysite.presentation.components.textItem

import android.view.View
import androidx.annotation.LayoutRes

import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class TitleDescriptionItemViewModel<T>(
    val item: T,
    override val title: Title,
    override val description: Title,
    @LayoutRes override val layoutId: Int,
    val listener: ItemListener<T>? = null
) : TitleDescriptionItem, IsViewModel, Layout {

    /**
     * Wraps each string as Title.Text and joins them, in order, into one Title.Multi, so ["a",
     * "b"] becomes Multi(Text("a"), Text("b")).
     */
    constructor(
        item: T,
        title: String,
        description: Array<String>,
        layoutId: Int,
        listener: ItemListener<T>? = null
    ) : this(
        item,
        Title.Text(title),
        Title.Multi(*Array<Title>(description.size) { i -> Title.Text(description[i]) }),
        layoutId,
        listener
    )

    /**
     * Sends a single description through the array constructor as a one-element array, giving a
     * Multi with one Text.
     */
    constructor(
        item: T,
        title: String,
        description: String,
        layoutId: Int,
        listener: ItemListener<T>? = null
    ) : this(
        item,
        title,
        arrayOf(description),
        layoutId,
        listener
    )

    override fun onClick(view: View) {
        listener?.clicked(item)
    }
}
