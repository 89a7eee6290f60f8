/*
 * List row for the scale entry. Its label and its click action both depend on the paired flag
 * given at construction, and it delegates each click to the SettingsListener.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.textItem.TextItem
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class InnotechScaleItem(private val paired: Boolean,
                        val listener: SettingsListener) : TextItem, IdentifiableLayout, IsViewModel {

    override var isDirty = false

    override val title: Title = Title.Resource(if (paired) R.string.innotech_scale_paired else R.string.innotech_scale)

    /**
     * The identity is the title's hash code, so it follows whichever label resource was chosen.
     */
    override val identity = title.hashCode()

    override val layoutId = R.layout.item_text_with_offset

    override fun onClick(view: View) {

        // A paired scale opens its actions, and an unpaired one starts pairing.
        when (paired) {
            true -> listener.displayInnotechScaleActions()
            false -> listener.pairInnotechScale()
        }
    }
}
