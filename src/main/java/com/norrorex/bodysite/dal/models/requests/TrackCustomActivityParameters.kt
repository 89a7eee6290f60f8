/*
 * Holds one custom activity log entry: the numeric value goes under "logValue", the activity under
 * "customActivityID", and the date is written by SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackCustomActivityParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,
        @SerializedName("logValue")
        val value: Double,
        @SerializedName("customActivityID")
        val activityId: String
)
