/*
 * Header row that shows a reassignable UserProfile with the item_user_header layout.
 * canChangePhoto defaults to false, and subclasses may override changePhotoClick.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View
import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserProfile
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

open class UserProfileViewModel(
    var profile: UserProfile,
    val canChangePhoto: Boolean = false
) : IdentifiableLayout, IsViewModel {

    private var dirty = false
    @LayoutRes
    final override val layoutId = R.layout.item_user_header

    /**
     * Identity equals the final layoutId, so every instance of this class or any subclass reports
     * the same identity.
     */
    override val identity: Int = layoutId

    override var isDirty: Boolean
        get() = dirty
        set(isDirty) {
            dirty = isDirty
        }

    // Does nothing by default; subclasses may override.
    open fun changePhotoClick(view: View) {
    }
}
