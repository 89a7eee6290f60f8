/*
 * Pairs the bar entries with a Configurator that applies styling to a BarDataSet.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

interface BarChartDataSet {
    val entries: List<BarEntry>
    val style: Configurator<BarDataSet, Unit>
}
