/*
 * Ties a plan id to its start date, mapped from JSON by Gson.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class NewPatientPlan(
    @SerializedName("plan_id") val planId: String,
    @SerializedName("start_date") @JsonAdapter(SlashDateAdapter::class) val startDate: Date
): Serializable
