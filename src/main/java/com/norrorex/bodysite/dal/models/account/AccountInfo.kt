/*
 * Holds a user's birth date, gender and height, each read by Gson from its user_ prefixed JSON
 * key.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.Gender
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All three fields are nullable, so readers must handle null.
 */
data class AccountInfo(
        @SerializedName("user_dob")
        val dateOfBirth: String?,
        @SerializedName("user_gender")
        val gender: Gender?,
        @SerializedName("user_height")
        val height: Double?
) : Serializable
