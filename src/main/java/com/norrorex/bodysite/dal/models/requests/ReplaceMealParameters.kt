/*
 * Request body pairing a plan day object id with a meal id, both Long, sent as plan_day_object_id
 * and meal_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ReplaceMealParameters(
    @SerializedName("plan_day_object_id")
    val planDayObjectId: Long,
    @SerializedName("meal_id")
    val mealId: Long
) : Serializable
