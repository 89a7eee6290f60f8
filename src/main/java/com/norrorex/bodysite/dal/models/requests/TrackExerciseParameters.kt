/*
 * Holds one exercise log: activity id, a date written by SlashDateAdapter, duration in whole
 * minutes, and the user's weight sent under the plain key "weight".
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackExerciseParameters(
        @SerializedName("activityID")
        val activityId: String,
        @SerializedName("activityDate")
        @JsonAdapter(SlashDateAdapter::class)
        val date: Date,
        @SerializedName("timeMinutes")
        val minutes: Int,
        @SerializedName("weight")
        val userWeightKg: Double
)
