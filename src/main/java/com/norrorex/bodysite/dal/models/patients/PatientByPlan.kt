/*
 * Describes a patient enrolled in a plan, as parsed by Gson. The plan start date is read by
 * DashDateAdapter, and the profile photo stays an unparsed string.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.DashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class PatientByPlan(
    @SerializedName("patient_id") val id: String,
    @SerializedName("patient_name") val name: String,
    @JsonAdapter(DashDateAdapter::class) @SerializedName("plan_start_date") val planStartDate: Date,
    @SerializedName("profile_photo") val profilePhoto: String
) : Serializable
