/*
 * Describes one notification carrier as Gson reads it, mapping the camel-case carrier keys and
 * recordID onto shorter property names.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountNotificationCarrier(
        @SerializedName("carrierCountry")
        val country: String,
        @SerializedName("carrierEmailSuffix")
        val suffix: String,
        @SerializedName("carrierName")
        val name: String,
        @SerializedName("recordID")
        val id: String
): Serializable
