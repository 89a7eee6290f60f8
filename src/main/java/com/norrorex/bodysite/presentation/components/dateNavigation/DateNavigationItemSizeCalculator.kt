/*
 * Sets each navigation cell's width to a third of the screen width in pixels, computed once on
 * first read; integer division drops the remainder, so 1081 px gives 360.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

class DateNavigationItemSizeCalculator(val context: Context) {

    val itemWidth by lazy {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        val deviceWidth = metrics.widthPixels // screen width
        deviceWidth / DateNavigationAdapter.VISIBLE_ITEMS
    }
}
