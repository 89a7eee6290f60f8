/*
 * Gson request body that records hours of sleep for one date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * value goes out under the logHours key, and date is formatted by SlashDateAdapter.
 */
data class TrackSleepParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,

        @SerializedName("logHours")
        val value: Double
)
