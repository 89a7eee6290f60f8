/*
 * Colors a bar data set with the app's orange color resource and hides the value label on each
 * bar.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.BarDataSet

class FilledBarStyle(
    private val context: Context
) : Configurator<BarDataSet, Unit> {
    override fun configure(something: BarDataSet) {
        something.setDrawValues(false)
        // The resource id is turned into a color int through the given context each time configure
        // runs.
        something.color = ContextCompat.getColor(context, R.color.orange)
    }
}
