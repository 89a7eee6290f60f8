/*
 * Carries the profile photo link that Gson reads from the profile_photo_href key.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountNewPhoto(
        @SerializedName("profile_photo_href")
        val url: String
): Serializable
