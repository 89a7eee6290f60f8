package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for when you're just needing an ID for a message */
data class MessageIdParameter(@SerializedName("message_id") val id: String)
