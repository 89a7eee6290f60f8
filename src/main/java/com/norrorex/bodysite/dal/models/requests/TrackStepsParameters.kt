/*
 * Gson request body that records a step count for one date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Steps are held as a Double, so Gson writes a count such as 5000 as 5000.0.
 */
data class TrackStepsParameters(

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,

        @SerializedName("steps")
        val value: Double
)
