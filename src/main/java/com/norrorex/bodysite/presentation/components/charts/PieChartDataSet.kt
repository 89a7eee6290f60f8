/*
 * Pairs the pie slices with a Configurator that applies styling to a PieDataSet.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

interface PieChartDataSet {
    val entries: List<PieEntry>
    val style: Configurator<PieDataSet, Unit>
}
