/*
 * Query payload for activity logs in a date range, optionally narrowed to one activity id or type.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ActivityLogsParameter(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("from_date")
        val dateFrom: Date?,
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("to_date")
        val dateTo: Date?,
        @SerializedName("activity_id")
        val id: Long? = null,
        @SerializedName("activity_type")
        val type: String? = null
)
