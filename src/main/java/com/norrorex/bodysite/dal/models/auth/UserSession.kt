/*
 * Holds a user's tokens, account type and expiry; isExpired returns true only once the current
 * time is strictly after expires, so the exact expiry instant still counts as valid.
 */
package com.norrorex.bodysite.dal.models.auth

import com.norrorex.bodysite.dal.models.AccountType

import java.io.Serializable
import java.util.Date

data class UserSession(
    val accessToken: String,
    val accountType: AccountType,
    val refreshToken: String,
    val userId: String,
    val expires: Date
) : Serializable {

    fun isExpired(): Boolean {
        val now = Date()
        return now.after(expires)
    }

}
