/*
 * Request body naming a user, sent under the user_id key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class ReceiverIdParameter(
    @SerializedName("user_id")
    val receiver: String
)
