/*
 * Gson request body naming a patient by id under the patient_id key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class PatientParameter(@SerializedName("patient_id") val patientId: String)
