/*
 * Request body that replaces one body-log record's value: logId goes out as recordID, the log date
 * goes through SlashDateAdapter, and metricType and the new MetricValue are serialized as Gson
 * handles those types.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class EditBodyLogParameters(
    @JsonAdapter(SlashDateAdapter::class)
    @SerializedName("log_date")
    val date: Date,

    @SerializedName("metric_type")
    val metricType: MetricType,

    @SerializedName("new_value")
    val value: MetricValue,

    @SerializedName("recordID")
    val logId: String
)
