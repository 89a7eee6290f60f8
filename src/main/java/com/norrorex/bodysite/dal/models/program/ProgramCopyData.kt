/*
 * Holds Gson-mapped details of a plan copy: the new and source plan ids and titles, and totals of
 * bonus tabs and days.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProgramCopyData(
    @SerializedName("new_plan_id") val newId: String,
    @SerializedName("new_plan_title") val newTitle: String,
    @SerializedName("source_plan_id") val sourceId: String,
    @SerializedName("source_plan_title") val sourceTitle: String,
    @SerializedName("total_bonus_tabs") val tabs: Int,
    @SerializedName("total_days") val days: Int
) : Serializable
