/*
 * Login session that Gson reads from snake_case keys, holding the access and refresh tokens, token
 * type, account type and user id.
 */
package com.norrorex.bodysite.dal.models.auth

import com.norrorex.bodysite.dal.models.AccountType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Session(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("account_type")
    val accountType: AccountType,
    @SerializedName("expires_in")
    val expiresIn: Int,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("user_id")
    val userId: String
): Serializable
