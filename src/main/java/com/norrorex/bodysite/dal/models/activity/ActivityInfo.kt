/*
 * Gson model for an activity's name, id and units. Its status field is converted by
 * StatusTypeAdapter into a nullable active flag.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.StatusTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The id is read from recordID, or from activity_id when that spelling is sent instead.
 */
data class ActivityInfo(
    @SerializedName(value = "activityTitle", alternate = ["activity_title"])
    val name: String,
    @SerializedName(value = "recordID", alternate = ["activity_id"])
    val id: String,
    @SerializedName("units")
    val units: String,
    @SerializedName("status")
    @JsonAdapter(StatusTypeAdapter::class)
    val isActive: Boolean?,
): Serializable
