/*
 * Holds one notification category's label and its email, push and SMS states as Gson reads them,
 * with SMS split into whether it is allowed and whether it is on.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.core.gson.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The three boolean flags are parsed through BooleanTypeAdapter, whose conversion rules live
 * there, while emailStatus is read as an EmailNotificationStatus value.
 */
data class AccountNotificationSetting(
        @SerializedName("label")
        val label: String,
        @SerializedName("email_status")
        val emailStatus: EmailNotificationStatus,
        @JsonAdapter(BooleanTypeAdapter::class)
        @SerializedName("push_status")
        val pushStatus: Boolean,
        @JsonAdapter(BooleanTypeAdapter::class)
        @SerializedName("allow_sms")
        val smsAllow: Boolean,
        @JsonAdapter(BooleanTypeAdapter::class)
        @SerializedName("sms_status")
        val smsStatus: Boolean
): Serializable
