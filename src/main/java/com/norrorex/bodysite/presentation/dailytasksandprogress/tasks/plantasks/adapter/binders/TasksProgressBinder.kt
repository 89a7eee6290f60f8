/*
 * Binds the weekly progress row: it shows the given week in the ProgressItemView, then tells the
 * listener about that week only if the row is currently on screen.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders

import android.app.Activity
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.progress.PlanWeek
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.ProgressItemView
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement

class TasksProgressBinder(
    private val tasksElement: TasksElement,
    private val week: PlanWeek,
    private val listener: TasksAdapter.Listener
) {

    fun bind(viewHolder: RecyclerView.ViewHolder) {
        viewHolder.itemView.findViewById<ProgressItemView>(R.id.progress).setWeekProgress(week)

        with(viewHolder) {
            /*If the progress bar is visible on the screen*/
            val viewRect = Rect()
            // Fills viewRect with the part of the row that is visible, in screen coordinates.
            itemView.getGlobalVisibleRect(viewRect)

            val screen = Rect()
            (itemView.context as? Activity)?.windowManager?.defaultDisplay?.getRectSize(screen)

            if (viewRect.intersect(screen)) {
                listener.onProgressChange(week)
            }
        }
    }
}
