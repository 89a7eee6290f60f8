/*
 * Request body for recording a body metric entry for a given patient. It matches
 * AddBodyLogParameters except that the value goes under "log_value" instead of "value" and a
 * patient_id key is added.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class AddPatientBodyLogParameters(

    @SerializedName("log_date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,

    @SerializedName("metric_type")
    val metricType: MetricType,

    @SerializedName("log_value")
    val value: MetricValue,

    @SerializedName("metric_id")
    val metricId: String,

    @SerializedName("patient_id")
    val patientId: String

)
