/*
 * Builds a bar chart from activity logs, placing each bar at the log's index in date order. The
 * logs are sorted once, and that one list feeds both LogsBarDataSet and the x-axis formatter. So
 * index i refers to the same log in both, and the formatter can turn an axis value back into that
 * log's short date.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.configurators.charts.BarChartStyle
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class DateBasedBarChartModel(context: Context, logs: List<Log>): BarChartModel {
    private val sortedLogs: List<Log> = logs.sortedBy { it.date }

    override val dataSet: BarChartDataSet = LogsBarDataSet(context, sortedLogs)

    override val style: Configurator<BarChart, Unit>

    init {
        val formatter = object: IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                val i = value.toInt()
                // Axis values outside the list, such as -1 or sortedLogs.size, get an empty label.
                return if (i >= 0 && i < sortedLogs.size) {
                    TemporalFormatter.SHORT_DATE.invoke(sortedLogs[i].date).toString()
                } else ""
            }
        }
        style = BarChartStyle(formatter)
    }
}
