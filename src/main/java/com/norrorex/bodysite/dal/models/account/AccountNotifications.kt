/*
 * Holds the whole notifications payload that Gson reads: the carrier list, the per-category
 * settings and the inactive_recipient flag.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountNotifications(
        @SerializedName("carriers")
        val carriers: Array<AccountNotificationCarrier>,
        @SerializedName("notification_settings")
        val settings: AccountNotificationSettings,
        @SerializedName("inactive_recipient")
        val inactiveRecipient: Boolean
): Serializable
