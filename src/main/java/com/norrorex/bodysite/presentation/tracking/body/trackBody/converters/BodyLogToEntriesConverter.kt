/*
 * Turns a body log into its date and a flat list of doubles for charting, with any goal's values
 * appended after the log's own.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter
import java.util.Date

class BodyLogToEntriesConverter(private val goal: MetricValue?) : Converter<BodyLog, Pair<Date, List<Double>>> {
    override fun convert(value: BodyLog): Pair<Date, List<Double>> {
        val logValues = getValues(value.value)
        // A pressure log of 120/80 with a pressure goal of 110/70 gives [120.0, 80.0, 110.0,
        // 70.0].
        val values = if (goal != null) logValues + getValues(goal) else logValues
        return value.date to values
    }

    private fun getValues(metricValue: MetricValue): List<Double> = when (metricValue) {
        is MetricValue.Number -> listOf(metricValue.value)
        is MetricValue.Pressure -> listOf(metricValue.systolic, metricValue.diastolic)
    }
}
