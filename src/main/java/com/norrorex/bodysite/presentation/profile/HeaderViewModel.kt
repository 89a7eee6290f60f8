/*
 * Header view model built from account settings that hands photo-change clicks to the
 * SettingsListener, passing itself along.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View

import com.norrorex.bodysite.dal.models.account.AccountSettings

class HeaderViewModel(val settings: AccountSettings, val listener: SettingsListener) :
        UserProfileViewModel(settings, true) {

    override fun changePhotoClick(view: View) {

        listener.changePhoto(this)
    }
}
