package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData

class LabeledPieChart @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PieChart(context, attributeSet, defStyleAttr) {

    /**
     * Runs after super so this circle box replaces the one the chart computed.
     */
    override fun calculateOffsets() {
        super.calculateOffsets()

        // Assumes chart data is already set as PieData; the cast throws when it is null.
        val shift = (mData as PieData).dataSet.selectionShift

        // place the circle at the top-left corner, leaving room for the selection shift
        circleBox.set(shift, shift, radius * 2 + shift, radius * 2 + shift)
    }
}
