/*
 * Turns a list of logs into a line chart model: one water data set built from the logs, drawn with
 * a date-based chart style.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.components.charts.WaterLogsDataSet
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.DateBasedLineChartStyle
import com.github.mikephil.charting.charts.LineChart

class WaterLogsChartModel(
    val context: Context,
    val logs: List<Log>
) : LineChartModel {
    /**
     * The single data set is built once, when the model is constructed.
     */
    override val dataSets: List<LineChartDataSet> = listOf(WaterLogsDataSet(context, logs))
    /**
     * Each model instance creates its own style configurator for the chart.
     */
    override val style: Configurator<LineChart, Unit> = DateBasedLineChartStyle()
}
