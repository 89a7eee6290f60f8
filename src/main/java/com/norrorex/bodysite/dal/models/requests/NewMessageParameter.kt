/*
 * Gson request body for sending a message, keyed user_id and messageText in the JSON.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class NewMessageParameter (@SerializedName("user_id") val receiver: String,
                                @SerializedName("messageText") val message:String)
