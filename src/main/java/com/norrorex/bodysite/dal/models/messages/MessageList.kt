/*
 * Groups messages under the name read from messages_with_name; entries is nullable.
 */
package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessageList(
        @SerializedName("messages_with_name") val provider: String,
        @SerializedName("messages") val entries: Array<Message>?
) : Serializable
