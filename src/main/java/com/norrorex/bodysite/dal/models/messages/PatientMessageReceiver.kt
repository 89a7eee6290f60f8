/*
 * Implements MessageReceiver from Gson keys named after the sending account (from_ prefixes). The
 * timestamp is parsed through DashDateTimeAdapter.
 */
package com.norrorex.bodysite.dal.models.messages

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.norrorex.bodysite.dal.models.AccountType
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * id is a var overriding the interface's val, so it can be reassigned after parsing. lastMessage
 * narrows the interface's String? to a non-null String, while the date and timeAgo fields stay
 * nullable. Unlike Message, equality here uses every field.
 */
data class PatientMessageReceiver(
        @SerializedName("from_account_type") override val type: AccountType,
        @SerializedName("from_id") override var id: String,
        @SerializedName("from_name") override val name: String,
        @SerializedName("from_initials") override val initials: String,
        @SerializedName("from_profile_photo") override val photoUrl: String,
        @SerializedName("message_count") override val newMessages: Int,
        @SerializedName("message") override val lastMessage: String,
        @SerializedName("timestamp")
        @JsonAdapter(DashDateTimeAdapter::class) override val lastMessageDate: Date?,
        @SerializedName("timeAgo") override val lastMessageTime: String?
) : MessageReceiver
