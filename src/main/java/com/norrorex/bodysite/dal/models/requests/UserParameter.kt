/*
 * Gson request body that carries one user id under the key "user_id".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class UserParameter(
    @SerializedName("user_id")
    val id: String
)
