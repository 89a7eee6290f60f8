/*
 * A user-defined body metric mapped from JSON, where StatusTypeAdapter turns the status field into
 * isActive; metricType is always CUSTOM and allowsToUseInnotechScale is always false.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.StatusTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class CustomBodyMetric(
    @SerializedName("metric_id")
    override val id: String,

    @SerializedName("metric_name")
    override val name: String,

    @JsonAdapter(StatusTypeAdapter::class)
    @SerializedName("status")
    override val isActive: Boolean,

    @SerializedName("metric_goal")
    override val goal: MetricValue?

) : BodyMetric {
    override val allowsToUseInnotechScale: Boolean get() = false
    override val metricType: MetricType get() = MetricType.CUSTOM
}
