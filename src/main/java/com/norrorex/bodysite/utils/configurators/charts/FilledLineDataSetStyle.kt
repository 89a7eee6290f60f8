/*
 * Styles a line data set as straight segments of width 2 with no values or circles. Without a
 * stroke it fills below the line with a gradient from the chosen color. With a stroke the fill is
 * hidden.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.LineDataSet

/**
 * color is a color resource id, not a color int; getColor resolves it through the context.
 */
class FilledLineDataSetStyle(
    private val context: Context,
    private val color: Int = R.color.primary,
    private val hasStroke: Boolean = false,
    private val alpha: Int = 255
) : Configurator<LineDataSet, Unit> {
    override fun configure(something: LineDataSet) {
        something.setDrawFilled(true)
        something.fillAlpha = alpha
        something.mode = LineDataSet.Mode.LINEAR
        something.setDrawValues(false)
        something.setDrawCircles(false)

        if (hasStroke) {
            something.lineWidth = 2f
            // This replaces the alpha set above, so in this branch the alpha parameter has no
            // visible effect.
            something.fillAlpha = 0
        } else {
            something.lineWidth = 2f
            // Fill fades from the line color to transparent white
            something.fillDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(getColor(color), 0xFFFFFF)
            )
        }

        // The line color comes from the same resource in both branches.
        something.colors = listOf(getColor(color))
    }

    private fun getColor(color: Int) = ContextCompat.getColor(context, color)
}
