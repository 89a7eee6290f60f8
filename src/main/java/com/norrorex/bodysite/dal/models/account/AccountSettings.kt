/*
 * Holds an account's notifications, profile and optional programs as parsed by Gson, and serves
 * the profile's name, photo and email through UserProfile.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.UserProfile
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountSettings(
    @SerializedName("notifications") val notifications: AccountNotifications,
    @SerializedName("profile") val profile: AccountProfile,
    @SerializedName("programs") val programs: Array<AccountProgram>?
) : Serializable, UserProfile {
    /**
     * These getters read profile.settings on each access rather than keeping a copy.
     */
    override val username: String
        get() = profile.settings.name
    override val photoUrl: String
        get() = profile.settings.photoUrl
    override val email: String
        get() = profile.settings.email
    /**
     * Declared in the body, so it is left out of the data class's equals, hashCode and copy; it
     * starts null and only this class can set it.
     */
    override var contactNumber: String? = null
        private set
}
