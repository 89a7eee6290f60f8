/*
 * Gson model of the plans, wholesale plans and surveys offered when enrolling a patient, with each
 * list read through JsonFailSafeTypeAdapterFactory.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.dal.models.program.Plan
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientEnrollmentOptions(
        @SerializedName("plans_available") @field:JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        private val _plans: List<Plan>?,

        @SerializedName("wholesale_plans_available") @field:JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        val wholesalePlans: List<Plan>?,

    @SerializedName("surveys_available") @field:JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    private val _surveys: List<Survey>?
) : Serializable{

    /**
     * A null or absent plan or survey list reads as empty through these getters, but
     * wholesalePlans has no such getter and can still be null.
     */
    val plans: List<Plan>
        get() = _plans ?: emptyList()

    val surveys: List<Survey>
        get() = _surveys ?: emptyList()
}
