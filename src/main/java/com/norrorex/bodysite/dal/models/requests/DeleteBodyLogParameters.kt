/*
 * Request body for deleting body-log records of one metric within a date range: both dates go
 * through SlashDateAdapter, and the record ids go through ArrayOrSingleSerializer under the
 * recordID key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.ArrayOrSingleSerializer
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Because this data class has an Array field, equals and hashCode compare ids by reference, so two
 * instances with equal id contents are not equal.
 */
data class DeleteBodyLogParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("from_date")
        val dateFrom: Date,

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("to_date")
        val dateTo: Date,

        @SerializedName("metric_id")
        val metricId: String,

        @SerializedName("metric_type")
        val metricType: MetricType,

        @JsonAdapter(ArrayOrSingleSerializer::class)
        @SerializedName("recordID")
        val ids: Array<String>
)
