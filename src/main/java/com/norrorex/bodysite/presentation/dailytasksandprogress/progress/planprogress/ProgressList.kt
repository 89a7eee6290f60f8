/*
 * Builds the whole plan-progress screen in code as a vertical column. It shows an upper-cased
 * program label and the plan title, then a scroll view. Inside the scroll view is a column with
 * one ProgressItemView per week, plus connector bars between them. setUp rebuilds everything from
 * a PlanProgress each time it is called.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress

class ProgressList @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Children stack top to bottom, and the list asks to fill its parent in both directions.
        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
    }

    fun setUp(progress: PlanProgress) {
        // Old children are removed first, so a second call replaces the previous content instead
        // of appending to it.
        removeAllViews()

        addView(TextView(context).apply {
            // The header label is upper-cased in code.
            text = context.getString(R.string.program).uppercase()
            setTextColor(ResourcesCompat.getColor(resources, R.color.secondary, null))
            setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        context.resources.getDimension(R.dimen.item_small_text))
            setTypeface(null, Typeface.BOLD)
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        })

        // The second header line shows the plan title with the same size and weight as the label
        // above it, but in the default text colour.
        addView(TextView(context).apply {
            text = progress.title
            setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        context.resources.getDimension(R.dimen.item_small_text))
            setTypeface(null, Typeface.BOLD)
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        })

        // The scroll view fills the space left under the two headers. It holds a single column,
        // since a ScrollView takes one direct child.
        addView(ScrollView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT)

            addView(LinearLayout(context).apply {
                // The 24 top padding is in dp and converted to pixels with the screen density. For
                // example, a density of 2.0 gives 48 px.
                setPadding(0, (24 * resources.displayMetrics.density).toInt(), 0, 0)
                layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT)
                orientation = LinearLayout.VERTICAL

                // Weeks are shown in list order. Each week adds its row, then possibly a connector
                // below it.
                progress.weeks.forEach { week ->
                    addView(ProgressItemView(context).apply {
                        setWeekProgress(week)
                    })

                    // connector line between consecutive weeks
                    if (week.weekNumber != null && week.weekNumber < progress.weeks.size) {
                        // A connector follows a week only if it has a number lower than the week
                        // count. With four weeks numbered 1 to 4, bars follow weeks 1, 2 and 3 but
                        // not 4. Weeks without a number get no bar.
                        addView(View(context).apply {
                            // The bar's 24 by 128 size is given in raw pixels and, unlike the
                            // padding above, is not scaled by density.
                            layoutParams = LinearLayout.LayoutParams(
                                    24, 128)
                            // centers the children of the enclosing week list
                            gravity = Gravity.CENTER
                            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.secondary_light, null))
                        })
                    }
                }
            })
        })
    }
}
