/*
 * Pairs the account_settings object with the user_info block when Gson reads a profile.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Info may be null, but settings is declared non-null.
 */
data class AccountProfile(
        @SerializedName("account_settings")
        val settings: AccountSettingsInner,
        @SerializedName("user_info")
        val info: AccountInfo?
): Serializable
