/*
 * Callbacks that profile rows invoke for photo, notification, setting and scale actions.
 */
package com.norrorex.bodysite.presentation.profile

interface SettingsListener {

    fun changePhoto(model: HeaderViewModel)
    fun openNotificationsSettings()
    fun editSetting(model: SettingViewModel)
    fun pairInnotechScale()
    fun displayInnotechScaleActions()
}
