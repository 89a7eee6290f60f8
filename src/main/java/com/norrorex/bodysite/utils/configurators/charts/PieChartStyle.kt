/*
 * Styles a non-interactive pie chart with no center text, description, entry labels or highlight.
 * It has an opaque white inner circle and a circle-form legend, stacked vertically, centered on
 * the right.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.graphics.Color
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend

open class PieChartStyle(private val compact: Boolean = false) :
    Configurator<PieChart, Unit> {
    override fun configure(something: PieChart) {
        // Drawn in opaque white at 70 percent of the radius, this circle covers the inner part of
        // the slices and leaves a ring.
        something.transparentCircleRadius = 70f
        something.centerText = null
        something.description = null

        something.setTransparentCircleColor(Color.WHITE)
        something.setTransparentCircleAlpha(255)
        // Passing null clears any highlighted slice.
        something.highlightValues(null)
        something.setDrawCenterText(false)
        something.setDrawEntryLabels(false)
        something.setTouchEnabled(false)

        val legend = something.legend
        legend.isEnabled = true
        legend.form = Legend.LegendForm.CIRCLE
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.VERTICAL
        // compact shrinks the legend text from 18 to 14.
        legend.textSize = if (compact) 14f else 18f
    }
}
