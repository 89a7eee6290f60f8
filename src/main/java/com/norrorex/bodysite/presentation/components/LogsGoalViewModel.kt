/*
 * List row for a logs goal that shows a value Title and runs the given lambda when data binding
 * reports a click.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class LogsGoalViewModel(
    val value: Title,
    val onGoalClick: () -> Unit
) : IsViewModel, Layout {
    override val layoutId = R.layout.item_logs_goal

    @Suppress("UNUSED_PARAMETER") // need view parameter for dataBinding
    fun onClick(view: View) = onGoalClick()
}
