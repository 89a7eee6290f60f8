/*
 * Maps an account JSON object onto a Kotlin model through Gson, renaming the snake_case keys and
 * parsing both dates with custom adapters. It implements UserProfile by supplying photo, email and
 * username from that JSON.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Only dateOfBirth is nullable; SlashDateAdapter reads it, and UnixTimestampAdapter reads
 * registrationDate.
 */
data class Account(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date_of_birth")
        val dateOfBirth: Date?,
        @SerializedName("first_name")
        val firstName: String,
        @SerializedName("last_name")
        val lastName: String,
        @SerializedName("profile_photo")
        override val photoUrl: String,
        @JsonAdapter(UnixTimestampAdapter::class)
        @SerializedName("registration_date")
        val registrationDate: Date,
        @SerializedName("user_email")
        override val email: String,
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("user_name")
        override val username: String,
        @SerializedName("user_status_text")
        val userStatus: UserStatus) : Serializable, UserProfile {

    /**
     * An account never carries a contact number, so this UserProfile property always reads null.
     */
    override val contactNumber: String?
        get() = null
}
