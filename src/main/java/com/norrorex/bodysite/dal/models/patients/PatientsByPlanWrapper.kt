/*
 * Holds the top-level "patients_by_plan" array, read through JsonFailSafeTypeAdapterFactory
 * instead of Gson's default list adapter. Because it is nullable, callers must handle a null list.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PatientsByPlanWrapper(
    @SerializedName(value = "patients_by_plan")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val patientsByPlan: List<PatientsByPlan>?
): Serializable
