/*
 * Holds dated values and a style as a line chart data set. Each entry's x is the date in whole
 * seconds since the epoch, and its y is the value.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import android.content.Context
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import java.util.Date

class DateBasedChartEntry(
        private val context: Context,
        val values: List<Pair<Date, Double>>,
        override val style: Configurator<LineDataSet, Unit>) : LineChartDataSet {
    override val entries: List<Entry>
        get() = values.map { it.first.time / 1000 }
                .map { it.toFloat() }
                .zip(values.map { it.second.toFloat() })
                .map { Entry(it.first, it.second) }
}
