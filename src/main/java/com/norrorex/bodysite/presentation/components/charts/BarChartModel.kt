/*
 * Describes a whole bar chart as one data set plus a Configurator for the BarChart view.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.BarChart

interface BarChartModel {
    val dataSet: BarChartDataSet
    val style: Configurator<BarChart, Unit>
}
