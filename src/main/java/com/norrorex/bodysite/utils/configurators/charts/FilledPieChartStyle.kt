/*
 * Styles a pie data set with no icons and no gaps between slices. Value text is hidden, and the
 * slices use four colors from the app's pie chart resources. The class is open, and subclasses get
 * the context.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.PieDataSet

open class FilledPieChartStyle(
    protected val context: Context
) : Configurator<PieDataSet, Unit> {
    override fun configure(something: PieDataSet) {
        something.setDrawIcons(false)
        something.sliceSpace = 0f

        // Transparent text hides the slice values but keeps them in the data.
        something.valueTextColor = Color.TRANSPARENT

        // The chart library repeats this list by index, so a fifth slice reuses the first color.
        something.colors = listOf(
            ContextCompat.getColor(context, R.color.piechart_1),
            ContextCompat.getColor(context, R.color.piechart_2),
            ContextCompat.getColor(context, R.color.piechart_3),
            ContextCompat.getColor(context, R.color.piechart_4)
        )
    }
}
