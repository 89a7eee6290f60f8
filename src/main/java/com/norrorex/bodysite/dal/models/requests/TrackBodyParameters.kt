/*
 * Builds the JSON for a body metric query over a date range, with both range ends and the extra
 * "date" field written by SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackBodyParameters(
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
        @SerializedName("user_id")
        val patientId: String?
) {
        /**
         * Set from dateFrom at construction, so "date" always carries the same Date as
         * "from_date"; declared outside the primary constructor, it is left out of the data
         * class's equals, hashCode and copy parameters.
         */
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date = dateFrom
}
