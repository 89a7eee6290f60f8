// Stand-in for MPAndroidChart's data classes (library not served by any registry): entries, data
// sets that keep their entries and style values, and the chart data that holds the data sets.
package com.github.mikephil.charting.data

import android.graphics.Color
import android.graphics.drawable.Drawable

open class Entry(val x: Float, val y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class PieEntry(value: Float, val label: String) : Entry(0f, value)

abstract class DataSet<E : Entry>(val entries: List<E>, val label: String) {
    /**
     * Starts gray, while MPAndroidChart's data sets start with a light blue.
     */
    var colors: List<Int> = listOf(Color.GRAY)
    var color: Int
        get() = colors[0]
        set(value) {
            colors = listOf(value)
        }
    var isDrawValuesEnabled = true
        private set

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }
}

class LineDataSet(entries: List<Entry>, label: String) : DataSet<Entry>(entries, label) {
    enum class Mode { LINEAR }

    var mode = Mode.LINEAR
    var lineWidth = 1f
    var fillAlpha = 85
    var fillDrawable: Drawable? = null
    var isDrawFilledEnabled = false
        private set
    var isDrawCirclesEnabled = true
        private set

    fun setDrawFilled(enabled: Boolean) {
        isDrawFilledEnabled = enabled
    }

    fun setDrawCircles(enabled: Boolean) {
        isDrawCirclesEnabled = enabled
    }
}

class BarDataSet(entries: List<BarEntry>, label: String) : DataSet<BarEntry>(entries, label)

class PieDataSet(entries: List<PieEntry>, label: String) : DataSet<PieEntry>(entries, label) {
    var sliceSpace = 0f
    /** Margin kept around the pie, in pixels. */
    val selectionShift = 12f
    var valueTextColor = Color.DKGRAY
    var isDrawIconsEnabled = true
        private set

    fun setDrawIcons(enabled: Boolean) {
        isDrawIconsEnabled = enabled
    }
}

abstract class ChartData<T : DataSet<*>>(val dataSets: List<T>)

class LineData(dataSets: List<LineDataSet>) : ChartData<LineDataSet>(dataSets)

class BarData(vararg dataSets: BarDataSet) : ChartData<BarDataSet>(dataSets.toList())

class PieData(val dataSet: PieDataSet) : ChartData<PieDataSet>(listOf(dataSet))
