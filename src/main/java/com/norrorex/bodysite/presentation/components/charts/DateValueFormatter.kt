package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.TemporalFormatter
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import java.util.Date

/**
 * Labels an x value given in epoch seconds with its short date.
 */
class DateValueFormatter : IAxisValueFormatter {
    /**
     * The x values are epoch seconds, and times 1000 gives Date its milliseconds. A Float near
     * 1.7e9 is exact only to 128 s, which is close enough for a day label.
     */
    override fun getFormattedValue(value: Float, axis: AxisBase?): String =
        TemporalFormatter.SHORT_DATE.invoke(Date(value.toLong() * 1000)).toString()
}
