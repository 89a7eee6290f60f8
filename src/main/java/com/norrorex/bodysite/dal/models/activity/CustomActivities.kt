/*
 * Gson wrapper that unwraps the custom_activities JSON array into a list of ActivityInfo.
 */
package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CustomActivities(
    @SerializedName("custom_activities")
    val customActivities: List<ActivityInfo>,
): Serializable
