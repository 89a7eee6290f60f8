/*
 * Holds one metric's tracking data from JSON: the metric's own id, name, goal and units, the
 * user's logs for it, and every metric the user can pick. It is itself a BodyMetric and always
 * counts as active. insertLog, deleteLog and deleteLogs change the private log list in place, and
 * logs returns a new copy sorted newest first.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName

data class BodyTracking(
    @SerializedName("all_metrics")
    private var _metrics: Metrics,

    @SerializedName("display_units")
    val unitsType: Units,

    @SerializedName("metric_id")
    override val id: String,

    @SerializedName("metric_name")
    override val name: String,

    @SerializedName("metric_type")
    override val metricType: MetricType,

    @SerializedName("goal")
    override val goal: MetricValue?,

    @SerializedName("units")
    val metricUnit: String,

    @SerializedName("user_logs")
    private val _logs: MutableList<BodyLog>

) : BodyMetric {

    override val isActive: Boolean = true

    val metrics: List<BodyMetric>
        get() {
            val defaultMetrics = _metrics.defaultBodyMetrics.orEmpty()
            val customMetrics = _metrics.customMetrics.orEmpty()
            val metrics = mutableListOf<BodyMetric>()
            metrics.addAll(defaultMetrics)
            metrics.addAll(customMetrics)
            // Default metrics come before custom ones, a null group is treated as empty, and
            // inactive metrics are dropped.
            return metrics.filter { it.isActive }
        }

    val logs: List<BodyLog>
        get() = _logs.sortedByDescending { it.date }

    fun deleteLog(log: BodyLog) {
        // Matches by data-class equality, so a log with equal fields is removed too, and only the
        // first match goes.
        _logs.remove(log)
    }

    fun insertLog(log: BodyLog) {
        _logs.add(log)
    }

    fun deleteLogs() {
        _logs.clear()
    }

}
