/*
 * Groups the per-category settings that Gson reads under alert, daily_workout, document_share and
 * private_message.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Workout and message are nullable, so either category may be absent, while alert and share are
 * declared non-null.
 */
data class AccountNotificationSettings(
        @SerializedName("alert")
        val alert: AccountNotificationSetting,
        @SerializedName("daily_workout")
        val workout: AccountNotificationSetting?,
        @SerializedName("document_share")
        val share: AccountNotificationSetting,
        @SerializedName("private_message")
        val message: AccountNotificationSetting?
): Serializable
