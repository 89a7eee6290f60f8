/*
 * Shows a date. A click passes that same date to onChangeDateClicked, and the date is rendered
 * through TemporalFormatter.SLASH_DATE. allowEdit is stored but not checked here.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener
import com.norrorex.bodysite.utils.TemporalFormatter
import java.util.Date

class QuickAddDateViewModel(
    val date: Date,
    val allowEdit: Boolean,
    val listener: QuickAddListener
) {
    fun onClick(view: View) {
        listener.onChangeDateClicked(date)
    }

    fun getDateFormatted(): String = TemporalFormatter.SLASH_DATE(date).toString()
}
