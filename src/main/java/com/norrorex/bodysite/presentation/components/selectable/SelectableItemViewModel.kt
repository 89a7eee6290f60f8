/*
 * Wraps a titled item as a selectable list row that passes its clicks to a listener and is drawn
 * with the selectable text layout.
 */
package com.norrorex.bodysite.presentation.components.selectable

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SelectableItemViewModel<T : Titled>(
    override val item: T,
    override var isSelected: Boolean = false,
    val listener: ItemListener<SelectableItemViewModel<T>>
) : SelectableItem<T>, IdentifiableLayout, IsViewModel {

    override var isDirty = false
    /**
     * Identity comes from the item's hash code, so two rows whose items have equal hash codes
     * count as the same entry.
     */
    override val identity: Int
        get() = item.hashCode()
    override val layoutId = R.layout.item_text_selectable

    override fun onClick(view: View) {
        listener.clicked(this)
    }

}
