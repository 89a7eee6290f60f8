/*
 * Gson request body for a new patient note; Serializable, so it can also be Java-serialized as an
 * object.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NewPatientNote(@SerializedName("patientID") val patientId: String,
                          @SerializedName("noteBody") val content :String): Serializable
