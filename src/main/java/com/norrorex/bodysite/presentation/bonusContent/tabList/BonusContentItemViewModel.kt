/*
 * Wraps a titled item as a clickable text row: the title is read from the item, and a click is
 * forwarded to the listener or ignored when there is none.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import android.graphics.Color
import android.view.View
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItem
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class BonusContentItemViewModel<T : Titled>(
        val item: T,
        val listener: ItemListener<T>? = null,
        val tint: String? = null,
        override val layoutId: Int
) : TextItem, IsViewModel, Layout {

    /**
     * Null when no tint is given; a tint string that Color.parseColor cannot read makes it throw
     * when the row is constructed.
     */
    val color = tint?.let {
        Color.parseColor(it)
    }

    override val title: Title
        get() = item.title

    override fun onClick(view: View) = listener?.clicked(item) ?: Unit
}
