/*
 * Holds one activity record as Gson maps it from snake_case JSON: the activity label and time,
 * plus the acting user's id, display name, initials and photo URL.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class LastPatientActivity(
    @SerializedName("activity_label") val label: String,
    @SerializedName("activity_timestamp")
    @JsonAdapter(UnixTimestampAdapter::class) val date: Date,
    @SerializedName("user_id") val userId: String,
    @SerializedName("display_name") val userName: String,
    @SerializedName("user_initials") val initials: String,
    @SerializedName("user_profile_photo") val userPhotoUrl: String
): Serializable
