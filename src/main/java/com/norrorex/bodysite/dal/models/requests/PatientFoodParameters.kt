/*
 * Gson request body for a patient's food log on one slash-formatted date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class PatientFoodParameters(@SerializedName("user_id") val patientId: String,
                                 @JsonAdapter(SlashDateAdapter::class) @SerializedName("date") val date: Date) {
    /**
     * Declared in the class body, so it is always "day" and still serialized. It is not in equals,
     * hashCode or toString.
     */
    @SerializedName("time_period")
    val period = "day"
}
