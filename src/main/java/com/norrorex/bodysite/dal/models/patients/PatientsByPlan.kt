/*
 * Models one plan from a patients-by-plan response: its id, its title, its length in days and the
 * patients on it. patientCount is read as sent and is not derived from the list's size.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PatientsByPlan(
    @SerializedName(value = "plan_id") val planId: String,
    @SerializedName(value = "plan_title") val planTitle: String,
    @SerializedName(value = "plan_total_days") val planTotalDays: Int,
    @SerializedName(value = "patient_count") val patientCount: Int,
    @SerializedName(value = "patients_on_plan") val patients: List<PatientByPlan>
): Serializable
