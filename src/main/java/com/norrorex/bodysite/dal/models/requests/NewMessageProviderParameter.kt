/*
 * Same message body as NewMessageParameter, but the receiver goes under the userToID key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class NewMessageProviderParameter (@SerializedName("userToID") val receiver: String,
                                        @SerializedName("messageText") val message:String)
