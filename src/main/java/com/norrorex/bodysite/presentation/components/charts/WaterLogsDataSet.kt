/*
 * Plots water logs as a filled line over time, sorting the logs by date so the points run left to
 * right.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.FilledLineDataSetStyle
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

class WaterLogsDataSet(val context: Context, val logs: List<Log>): LineChartDataSet {
    override val entries: List<Entry> = logs.sortedBy { it.date }.map {
        // date.time / 1000 turns the millisecond timestamp into whole seconds for x, and y is the
        // log value divided by WaterUnit.OUNCES_IN_ONE_GLASS.
        Entry((it.date.time / 1000).toFloat(), (it.value / WaterUnit.OUNCES_IN_ONE_GLASS).toFloat())
    }
    override val style: Configurator<LineDataSet, Unit> = FilledLineDataSetStyle(context)
}
