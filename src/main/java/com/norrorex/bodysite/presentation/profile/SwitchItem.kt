/*
 * A recycler row for a labelled toggle whose state lives in an ObservableField<Boolean>, drawn
 * with item_switch. Its identity is the title's hash.
 */
package com.norrorex.bodysite.presentation.profile

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SwitchItem(val enabled: ObservableField<Boolean>, val title: Title) : IdentifiableLayout, IsViewModel {

    /**
     * Backing field for isDirty; it starts false and changes only through that setter.
     */
    private var dirty = false

    override val identity: Int = title.hashCode()

    @LayoutRes
    override val layoutId: Int = R.layout.item_switch

    override var isDirty: Boolean
        get() = dirty
        set(isDirty) {
            dirty = isDirty
        }
}
