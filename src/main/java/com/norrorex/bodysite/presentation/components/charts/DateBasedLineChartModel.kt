/*
 * Line chart model that holds the data sets the caller supplies and gives each instance its own
 * DateBasedLineChartStyle.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.DateBasedLineChartStyle
import com.github.mikephil.charting.charts.LineChart

class DateBasedLineChartModel(override val dataSets: List<LineChartDataSet>): LineChartModel {
    override val style: Configurator<LineChart, Unit> = DateBasedLineChartStyle()
}
