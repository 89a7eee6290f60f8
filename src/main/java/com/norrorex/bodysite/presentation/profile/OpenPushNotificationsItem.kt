/*
 * Fixed list row that asks the SettingsListener to open notification settings when tapped. Its
 * title and layout are set once and never depend on input.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.textItem.TextItem
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class OpenPushNotificationsItem(val listener: SettingsListener) : TextItem, IdentifiableLayout, IsViewModel {

    override var isDirty = false

    override val title: Title = Title.Resource(R.string.open_settings)

    /**
     * The identity is taken from the title's hash code rather than from a separate id.
     */
    override val identity = title.hashCode()

    override val layoutId = R.layout.item_text_with_offset

    override fun onClick(view: View) {

        listener.openNotificationsSettings()
    }
}
