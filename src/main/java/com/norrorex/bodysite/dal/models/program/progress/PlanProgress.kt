/*
 * Holds a plan's progress as Gson reads it from snake_case JSON keys, with a list of PlanWeek
 * entries in weeks.
 */
package com.norrorex.bodysite.dal.models.program.progress

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is var, so callers can change it after parsing.
 */
data class PlanProgress (
    @SerializedName("plan_title")
    var title: String,
    @SerializedName("plan_id")
    var id: Long,
    @SerializedName("num_weeks")
    var numberOfWeeks: Int,
    @SerializedName("current_week")
    var currentWeek: Int,
    @SerializedName("plan_weeks")
    var weeks: List<PlanWeek>
): Serializable
