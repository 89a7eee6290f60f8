package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The last row of the profile list: empty space that keeps the final setting clear of the logout
 * button.
 */
class ProfileSettingsFooter : IdentifiableLayout, IsViewModel {
    override val layoutId = R.layout.item_profile_settings_footer
    /**
     * The layout id serves as the identity, so a list must hold at most one footer.
     */
    override val identity: Int = layoutId
    override var isDirty = false
}
