/*
 * Styles a non-interactive line chart whose x values are timestamps in seconds. Description,
 * legend and right axis are hidden, x labels sit at the bottom and are formatted by
 * DateValueFormatter, and the left axis starts at zero.
 */
package com.norrorex.bodysite.utils.configurators.charts

import com.norrorex.bodysite.presentation.components.charts.DateValueFormatter
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis

class DateBasedLineChartStyle : Configurator<LineChart, Unit> {
    override fun configure(something: LineChart) {
        something.setTouchEnabled(false)
        something.description = null

        something.legend.isEnabled = false
        something.axisRight.isEnabled = false

        something.xAxis.setDrawGridLines(false)
        something.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // One day in seconds
        something.xAxis.granularity = 86400f
        // With this on, date labels are never closer together than one day, even when points are
        // only hours apart.
        something.xAxis.isGranularityEnabled = true
        something.xAxis.valueFormatter = DateValueFormatter()

        something.axisLeft.axisMinimum = 0f
        something.axisLeft.granularity = 1f
        something.axisLeft.isGranularityEnabled = true
    }
}
