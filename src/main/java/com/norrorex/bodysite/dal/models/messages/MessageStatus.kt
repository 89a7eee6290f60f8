/*
 * Reads a single flag, private_messaging_enabled, as enabled.
 */
package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessageStatus(
        @SerializedName("private_messaging_enabled") val enabled: Boolean
) : Serializable
