/*
 * Request body wrapping one activity identifier, sent as the string field activity_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class ActivityIdParameter(
        @SerializedName("activity_id")
        val id: String
)
