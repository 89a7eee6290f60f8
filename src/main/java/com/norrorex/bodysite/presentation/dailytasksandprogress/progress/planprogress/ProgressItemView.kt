/*
 * A row view that shows how far one plan week has got. It inflates item_progress into itself once.
 * Each call to setWeekProgress then fills a progress bar, a "completed/total" label, a check icon
 * and a week label from a PlanWeek. The label is styled one way for a finished week and another
 * way for an unfinished one, and weeks with no tasks are dimmed.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.res.ResourcesCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.progress.PlanWeek

import kotlinx.android.synthetic.main.item_progress.view.*

class ProgressItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    // The row is given match-width and wrap-height LinearLayout params so it stretches across the
    // vertical week column it is added to.
    init {
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        // The layout is inflated with this view as its parent, so the synthetic view references
        // used below resolve against its children.
        View.inflate(context, R.layout.item_progress, this)
    }

    // The bar's max and progress come straight from the task counts. For example, 3 of 5 done
    // gives max 5, progress 3, the text "3/5", no check icon and large normal black text.
    fun setWeekProgress(planWeek: PlanWeek) {
        progressBar.max = planWeek.totalTasks
        progressBar.progress = planWeek.completedTasks
        progressTextView.text = String.format("%d/%d",
                                              planWeek.completedTasks,
                                              planWeek.totalTasks)
        // A week counts as finished only when every task is done and it has at least one task.
        // This means 0/0 falls into the unfinished branch, while 4/4 shows the check icon and
        // small bold secondary-colour text.
        if (planWeek.completedTasks == planWeek.totalTasks && planWeek.totalTasks > 0) {
            checkIcon.visibility = View.VISIBLE
            progressTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                         context.resources.getDimension(R.dimen.small_progress_text))
            progressTextView.setTypeface(null, Typeface.BOLD)
            progressTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.secondary, null))
        } else {
            checkIcon.visibility = View.GONE
            progressTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                         resources.getDimension(R.dimen.large_progress_text))
            progressTextView.setTypeface(null, Typeface.NORMAL)
            progressTextView.setTextColor(Color.BLACK)
        }

        // A week with zero tasks is drawn at a quarter of full opacity.
        if(planWeek.totalTasks == 0)
            alpha = 0.25f

        // With no week number the week label is hidden. Otherwise it is filled through the
        // week_number format string.
        if(planWeek.weekNumber == null)
            weekTextView.visibility = View.GONE
        else
            weekTextView.text = context.getString(R.string.week_number, planWeek.weekNumber)
    }
}
