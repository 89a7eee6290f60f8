/*
 * Shows an integer goal as a Titled value, either as plain digits or through the percent format
 * string resource.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class GoalTitled(val int: Int, val percent: Boolean = false) : Titled {

    override val title: Title = when (percent) {
        true -> Title.Formatted(R.string.percent_format, int)
        false -> Title.Text(int.toString())
    }
}
