/*
 * Envelope for a notes response whose data key holds the PatientNotes, read through
 * JsonFailSafeTypeAdapterFactory and declared nullable.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientNotesData(
        @SerializedName("data") @field:JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        val data: PatientNotes?) : Serializable {
}
