/*
 * Gson request body that edits an exercise log entry identified by its recordID.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The keys mix activityID and recordID with snake_case names, and this body carries no date.
 */
data class UpdateExerciseLogParameters(
    @SerializedName("activityID")
    val activityId: String,

    @SerializedName("activity_minutes")
    val minutes: Int,

    @SerializedName("recordID")
    val logId: String,

    @SerializedName("user_weight")
    val userWeightKg: Double
)
