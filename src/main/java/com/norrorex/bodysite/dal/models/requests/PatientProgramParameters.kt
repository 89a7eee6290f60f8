/*
 * Request body for a patient's program on a date. Date has no SerializedName, so it is sent under
 * the key date, formatted by SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class PatientProgramParameters(
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("plan_id") val planId: Long
)
