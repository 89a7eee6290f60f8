/*
 * Maps single-letter JSON codes to email notification frequencies, each flagging whether email is
 * enabled.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

enum class EmailNotificationStatus(val enabled: Boolean) : Serializable {
    @SerializedName("I")
    IMMEDIATE(true),

    @SerializedName("D")
    DAILY(true),

    @SerializedName("W")
    DISABLED(false)
}
