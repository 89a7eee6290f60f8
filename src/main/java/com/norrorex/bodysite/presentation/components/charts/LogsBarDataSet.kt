/*
 * Maps logs to filled bars in the order the caller passes them. Each bar's x is its index and its
 * y is the log value, so a caller that labels the axis by index must pre-sort the logs.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.FilledBarStyle
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

class LogsBarDataSet(context: Context, logs: List<Log>): BarChartDataSet {
    override val entries: List<BarEntry> = logs.mapIndexed { i, log ->
        BarEntry(i.toFloat(), log.value.toFloat())
    }

    override val style: Configurator<BarDataSet, Unit> = FilledBarStyle(context)
}
