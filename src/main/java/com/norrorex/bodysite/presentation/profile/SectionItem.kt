/*
 * Describes a section header row in the profile list. Its identity is the title's hash code, so
 * titles that are equal share an identity.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SectionItem(override val title: Title) : Titled, IsViewModel, IdentifiableLayout {
    override val layoutId = R.layout.item_section
    override val identity: Int = title.hashCode()
    override var isDirty = false
}
