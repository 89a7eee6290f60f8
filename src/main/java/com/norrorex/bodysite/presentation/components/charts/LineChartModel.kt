/*
 * Describes a line chart as several data sets plus a Configurator for the LineChart view.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.LineChart

interface LineChartModel {
    val dataSets: List<LineChartDataSet>
    val style: Configurator<LineChart, Unit>
}
