// Stand-in for MPAndroidChart's IAxisValueFormatter (library not served by any registry): the one
// member the app implements.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.AxisBase

interface IAxisValueFormatter {
    fun getFormattedValue(value: Float, axis: AxisBase?): String
}
