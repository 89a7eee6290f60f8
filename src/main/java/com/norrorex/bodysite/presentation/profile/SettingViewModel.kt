/*
 * Wraps one Setting as a recycler row with the item_setting layout. Its identity is the hash of
 * the setting's title. A click passes this row model to the listener's editSetting.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View
import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SettingViewModel(
    val setting: Setting,
    private val listener: SettingsListener
) : IdentifiableLayout, IsViewModel {

    private var dirty = false
    @LayoutRes
    override val layoutId = R.layout.item_setting

    override var isDirty: Boolean
        get() = dirty
        set(isDirty) {
            dirty = isDirty
        }

    override val identity: Int = setting.title.hashCode()

    fun onClick(view: View) {
        return listener.editSetting(this)
    }
}
