/*
 * Names the notification kinds, each bound by Gson to its snake_case JSON key.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

enum class NotificationSetting {
    @SerializedName("daily_workout")
    DAILY_WORKOUT,

    @SerializedName("private_message")
    PRIVATE_MESSAGE,

    @SerializedName("alert")
    ALERT
}
