/*
 * Pairs the line entries with a Configurator that applies styling to a LineDataSet.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

interface LineChartDataSet {
    val entries: List<Entry>
    val style: Configurator<LineDataSet, Unit>
}
