/*
 * Request body naming a plan day object by its Long id; it is also Java-Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AlternateMealsParameters(
        @SerializedName("plan_day_object_id")
        val planDayObjectId: Long
) : Serializable
