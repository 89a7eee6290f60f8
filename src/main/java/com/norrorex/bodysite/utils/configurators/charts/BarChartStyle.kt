/*
 * Gives a bar chart a static look. Touch, description, legend and right axis are off, x labels sit
 * at the bottom and use the supplied formatter, and the left axis starts at zero.
 */
package com.norrorex.bodysite.utils.configurators.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class BarChartStyle(
    private val valueFormatter: IAxisValueFormatter
) : Configurator<BarChart, Unit> {
    override fun configure(something: BarChart) {
        something.setTouchEnabled(false)
        something.description = null

        something.legend.isEnabled = false

        something.axisRight.isEnabled = false

        something.xAxis.setDrawGridLines(false)
        something.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Granularity 1 keeps x labels at least one unit apart, so bars at 0, 1 and 2 each get one
        // label and there are no fractional ones.
        something.xAxis.granularity = 1f
        something.xAxis.isGranularityEnabled = true
        something.xAxis.valueFormatter = this.valueFormatter

        something.axisLeft.axisMinimum = 0f
        // The left axis then steps only by whole values.
        something.axisLeft.granularity = 1f
        something.axisLeft.isGranularityEnabled = true
    }
}
