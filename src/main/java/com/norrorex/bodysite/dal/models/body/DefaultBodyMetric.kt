/*
 * Gson model of a default body metric: JSON keys map onto the BodyMetric properties, and the
 * status field is turned into a Boolean by StatusTypeAdapter.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.StatusTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class DefaultBodyMetric(
    @SerializedName("metric_id") override val id: String,
    @SerializedName("metric_name") override val name: String,
    @SerializedName("status") @JsonAdapter(StatusTypeAdapter::class) override val isActive: Boolean,
    @SerializedName("metric_goal") override val goal: MetricValue?
) : BodyMetric {

    /**
     * True only when id is in MetricIdsAllowingInnotechScale, checked again on each read.
     */
    override val allowsToUseInnotechScale: Boolean get() = MetricIdsAllowingInnotechScale.contains(id)

    override val metricType get() = MetricType.DEFAULT
}
