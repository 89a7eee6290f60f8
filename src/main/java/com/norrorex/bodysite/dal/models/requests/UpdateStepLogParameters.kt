/*
 * Gson request body for updating one step-log record. It sends the date through SlashDateAdapter
 * as "logDate", the step total as "totalSteps" and the record as "recordID".
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class UpdateStepLogParameters(
    @SerializedName("logDate")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,
    @SerializedName("totalSteps")
    val value: Double,
    @SerializedName("recordID")
    val logId: String
)
