/*
 * Holds one patient's account record as Gson builds it from JSON, mapping each snake_case key to a
 * property. Dates come in more than one wire format, so each date field names its own adapter, and
 * weight and height go through their own deserializers. The record also fills the UserProfile and
 * MessageReceiver roles, so one patient can appear both as a profile and as a message recipient.
 * Serializable lets the whole record be passed between components.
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

data class PatientAccountInfo(
    @SerializedName("user_id") override val id: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("user_name") override val username: String,
    @SerializedName("profile_initials") override val initials: String,
    @SerializedName("profile_photo") override val photoUrl: String,
    @SerializedName("user_status_text") val status: UserStatus,
    @SerializedName("user_email") override val email: String,
    @SerializedName("contact_number") override val contactNumber: String?,
    @SerializedName("date_of_birth") @JsonAdapter(SlashDateAdapter::class) val dateOfBirth: Date?,
    @JsonAdapter(UnixTimestampAdapter::class) @SerializedName("last_login") val lastLogin: Date?,
    @JsonAdapter(UnixTimestampAdapter::class) @SerializedName("registration_timestamp") val registration: Date,
    @JsonAdapter(AltDateAdapter::class) @SerializedName("deactivated_date") val deactivatedDate: Date?,
    @JsonAdapter(WeightDeserializer::class) @SerializedName("user_weight") val weight: Weight?,
    @JsonAdapter(HeightDeserializer::class) @SerializedName("user_height") val height: Height?,
    @SerializedName("doc_sharing") val docSharing: Boolean,
    @SerializedName("messaging") val messaging: Boolean,
    @SerializedName("surveys") val surveys: Boolean
) : Serializable, UserProfile, MessageReceiver {
    /**
     * Every instance reports PATIENT, whatever the JSON holds.
     */
    override val type: AccountType
        get() = AccountType.PATIENT
    /**
     * The display name is the username, not firstName and lastName joined.
     */
    override val name: String
        get() = username
    /**
     * This record carries no conversation data, so the receiver fields are fixed: an empty preview
     * string, no date or time, and zero unread messages.
     */
    override val lastMessage: String?
        get() = ""
    /**
     * Declared as Nothing?, so this property can only ever be null.
     */
    override val lastMessageDate: Nothing?
        get() = null
    override val lastMessageTime: String?
        get() = null
    override val newMessages: Int
        get() = 0
}
