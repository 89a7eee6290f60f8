/*
 * Gson model holding the array read from the notes key as entries.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientNotes(
    @SerializedName("notes")
    val entries: Array<PatientNote>) : Serializable
