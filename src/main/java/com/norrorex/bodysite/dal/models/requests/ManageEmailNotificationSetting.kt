package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.account.NotificationSetting
import com.google.gson.annotations.SerializedName

/** Query parameters for a call to manage an email notification setting. */
data class ManageEmailNotificationSetting(
    @SerializedName("checked") val enabled: Boolean,
    @SerializedName("notification_type") val type: NotificationSetting
) {
    /**
     * Always "email". Declared outside the constructor, so equals and copy ignore it, while Gson
     * still serializes it.
     */
    @SerializedName("method") val method: String = "email"
}
