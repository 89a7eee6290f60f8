/*
 * Gson model of one patient note: the entry, privacy and recordID keys map onto content, privacy
 * and id, and DashDateTimeAdapter turns timestamp into date.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class PatientNote(
    @SerializedName("entry")
    val content: String,
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("recordID")
    val id: String,
    @SerializedName("timestamp")
    @JsonAdapter(DashDateTimeAdapter::class)
    val date: Date) : Serializable {
}
