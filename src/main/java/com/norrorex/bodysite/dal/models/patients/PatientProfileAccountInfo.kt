/*
 * Describes a patient's account as Gson reads it from JSON, with each property bound to a
 * snake_case key by @SerializedName. The same object implements both UserProfile and
 * MessageReceiver, so code written against either interface can take a patient account directly.
 * The receiver members are fixed values computed in getters rather than fields from the payload.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.norrorex.bodysite.core.gson.metric.HeightDeserializer
import com.norrorex.bodysite.core.gson.metric.WeightDeserializer
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.UserProfile
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class PatientProfileAccountInfo(
    @SerializedName(value = "user_id") override val id: String,
    @SerializedName(value = "first_name") val firstName: String,
    @SerializedName(value = "last_name") val lastName: String,
    @SerializedName(value = "user_name") override val username: String,
    @SerializedName(value = "profile_initials") override val initials: String,
    @SerializedName(value = "profile_photo") override val photoUrl: String,
    @SerializedName(value = "deactivated_date")
    @JsonAdapter(AltDateAdapter::class) val deactivatedDate: Date?,
    @SerializedName(value = "user_status_text") val status: UserStatus,
    @SerializedName(value = "user_email") override val email: String,
    @SerializedName(value = "contact_number") override val contactNumber: String?,
    @SerializedName(value = "date_of_birth")
    @JsonAdapter(SlashDateAdapter::class) val dateOfBirth: Date?,
    @SerializedName(value = "last_login")
    @JsonAdapter(UnixTimestampAdapter::class) val lastLogin: Date?,
    @SerializedName(value = "registration_timestamp")
    @JsonAdapter(UnixTimestampAdapter::class) val registration: Date,
    @SerializedName(value = "user_weight")
    @JsonAdapter(WeightDeserializer::class) val weight: Weight?,
    @SerializedName(value = "user_height")
    @JsonAdapter(HeightDeserializer::class) val height: Height?
) : Serializable, UserProfile, MessageReceiver {

    /**
     * Always PATIENT; a getter with no backing field, so it is never read from or written to JSON.
     */
    override val type: AccountType
        get() = AccountType.PATIENT
    /**
     * The display name comes from username, not from firstName and lastName.
     */
    override val name: String
        get() = username
    /**
     * As a message receiver this type carries no conversation state: an empty last message, no
     * date or time, and zero new messages. The Nothing? type means lastMessageDate can only ever
     * be null.
     */
    override val lastMessage: String
        get() = ""
    override val lastMessageDate: Nothing?
        get() = null
    override val lastMessageTime: String?
        get() = null
    override val newMessages: Int
        get() = 0
}
