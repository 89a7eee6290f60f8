// Stand-in for MPAndroidChart's chart components (library not served by any registry): axes,
// description and legend keep the settings they are given; the legend builds one entry per pie
// slice (one per data set for other charts) unless setCustom was called.
package com.github.mikephil.charting.components

import android.graphics.DashPathEffect
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.formatter.IAxisValueFormatter

abstract class ComponentBase {
    var isEnabled = true
    var textSize = 10f
}

class Description : ComponentBase()

abstract class AxisBase : ComponentBase() {
    var granularity = 1f
    var isGranularityEnabled = false
    var valueFormatter: IAxisValueFormatter? = null
    /** NaN until set: the axis then starts at the smallest value. */
    var axisMinimum = Float.NaN
    var isDrawGridLinesEnabled = true
        private set

    fun setDrawGridLines(enabled: Boolean) {
        isDrawGridLinesEnabled = enabled
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase()

class LegendEntry(
    var label: String,
    val form: Legend.LegendForm,
    val formSize: Float,
    val formLineWidth: Float,
    val formLineDashEffect: DashPathEffect?,
    val formColor: Int
)

class Legend : ComponentBase() {
    enum class LegendForm { NONE, CIRCLE }
    enum class LegendHorizontalAlignment { LEFT, RIGHT }
    enum class LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    enum class LegendOrientation { HORIZONTAL, VERTICAL }

    /**
     * Defaults to CIRCLE here; MPAndroidChart's legend defaults to SQUARE.
     */
    var form = LegendForm.CIRCLE
    var horizontalAlignment = LegendHorizontalAlignment.LEFT
    var verticalAlignment = LegendVerticalAlignment.BOTTOM
    var orientation = LegendOrientation.HORIZONTAL
    var entries: Array<LegendEntry> = emptyArray()
        private set
    private var isCustom = false

    /** From now on the legend shows exactly these entries. */
    fun setCustom(entries: List<LegendEntry>) {
        this.entries = entries.toTypedArray()
        isCustom = true
    }

    internal fun computeLegend(data: ChartData<*>) {
        if (isCustom) return
        entries = if (data is PieData) {
            val set = data.dataSet
            set.entries.mapIndexed { i, entry ->
                LegendEntry(entry.label, form, Float.NaN, Float.NaN, null, set.colors[i % set.colors.size])
            }
        } else {
            data.dataSets.map { LegendEntry(it.label, form, Float.NaN, Float.NaN, null, it.color) }
        }.toTypedArray()
    }
}
