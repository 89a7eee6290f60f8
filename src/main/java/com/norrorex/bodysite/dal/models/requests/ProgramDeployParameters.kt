/*
 * Gson request body linking a program to a user: programId is sent as plan_id, patientId as
 * user_id, and date as plan_start_date, formatted by SlashDateAdapter rather than Gson's default
 * Date form.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ProgramDeployParameters(
        @SerializedName("plan_id")
        val programId: String,
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("plan_start_date")
        val date: Date,
        @SerializedName("user_id")
        val patientId: String
)
