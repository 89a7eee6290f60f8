/*
 * Request parameters naming a plan by optional id and a date defaulting to now.
 */
package com.norrorex.bodysite.dal.models.program.progress

import com.google.gson.annotations.SerializedName

import java.util.Date

data class ProgressParameters (
    @SerializedName("plan_id")
    val planId: Long?,
    val date: Date = Date()
)
