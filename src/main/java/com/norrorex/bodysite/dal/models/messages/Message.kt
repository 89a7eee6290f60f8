/*
 * Holds one message as Gson reads it. Most fields accept either a snake_case key or a camelCase
 * alternate. The timestamp is parsed through DashDateTimeAdapter. Equality and hashing depend only
 * on the id.
 */
package com.norrorex.bodysite.dal.models.messages

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * copy and toString still use every field, but equals and hashCode below use only id. Two
 * instances with the same id and different content therefore compare equal, so a HashSet keeps
 * only the first one added. can_delete has no alternate key, unlike the other fields.
 */
data class Message(
        @SerializedName(value = "message_id", alternate = ["id"]) val id: String,
        @SerializedName(value = "from_name", alternate = ["fromName"]) val name: String,
        @SerializedName(value = "from_initials", alternate = ["fromInitials"]) val initials: String,
        @SerializedName(value = "from_profile_photo", alternate = ["fromProfilePhoto"]) val photoUrl: String,
        @SerializedName(value = "to_name", alternate = ["toName"]) val toName: String?,
        @SerializedName(value = "message_body", alternate = ["message"]) val content: String,
        @SerializedName(value = "message_utc_timestamp", alternate = ["timestamp"])
        @JsonAdapter(DashDateTimeAdapter::class) val date: Date,
        @SerializedName("can_delete") val canDelete : Boolean
) : Serializable {

    // Messages are identified by their id alone
    override fun equals(other: Any?): Boolean =
            if (other is Message) id == other.id else super.equals(other)

    /**
     * Hashes only id so that messages equal under the equals above always share a hash code.
     */
    override fun hashCode(): Int =
            id.hashCode()
}
