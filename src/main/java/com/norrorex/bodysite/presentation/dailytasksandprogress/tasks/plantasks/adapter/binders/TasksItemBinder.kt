/*
 * Binds one task row of the tasks list. It picks the checkbox title from the task's action,
 * mirrors the task's completion and loading state, and sends clicks either to a dialog or to the
 * adapter's listener. The element passed in must be a TasksElement.Item, because bind casts it
 * without a check.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import com.norrorex.bodysite.utils.Title

class TasksItemBinder(
    private val tasksElement: TasksElement,
    private val listener: TasksAdapter.Listener
) {

    fun bind(viewHolder: RecyclerView.ViewHolder) {
        val tasksItem = (tasksElement as TasksElement.Item)
        val task = tasksItem.task
        with(viewHolder.itemView) {
            val checkbox = findViewById<AppCompatCheckBox>(R.id.checkbox)
            checkbox.text = task.objectType?.lowercase()?.capitalize()

            // The first branch handles a null action, so task.action!! in the later branches
            // cannot fail. In the first two branches a missing object type or prompt makes title
            // null. The last two branches fall back to the action's own string resource instead.
            val title = when {
                task.action == null -> task.objectType?.lowercase()?.capitalize()?.let {
                    Title.Text(
                        it
                    )
                }
                task.action == TaskAction.custom -> task.actionParams?.prompt?.let {
                    Title.Text(
                        it
                    )
                }
                task.action == TaskAction.saveActivity || task.action == TaskAction.trackCustomActivity -> task.actionParams?.activityTitle?.let {
                    Title.Formatted(
                        R.string.track,
                        it
                    )
                } ?: Title.Resource(task.action!!.stringId)
                else -> task.actionParams?.metricName?.let {
                    Title.Formatted(
                        R.string.track,
                        it
                    )
                } ?: Title.Resource(task.action!!.stringId)
            }
            checkbox.text = title?.string(context)
            // When completed is null, the checkbox keeps whatever checked state it already has.
            task.completed?.let {
                checkbox.isChecked = it
            }
            val loading = tasksItem.isLoading
            // While the row is loading, the checkbox is INVISIBLE so it keeps its space, and the
            // progress bar shows in its place; otherwise the progress bar is GONE.
            checkbox.visibility = when {
                loading -> View.INVISIBLE
                else -> View.VISIBLE
            }
            findViewById<ProgressBar>(R.id.loading).visibility = when {
                loading -> View.VISIBLE
                else -> View.GONE
            }
            viewHolder.itemView.setOnClickListener {
                // A task without an id is never passed to the listener; a dialog is shown instead.
                if (task.id == null) {
                    MaterialDialog(context).show {
                        title(R.string.go_to_your_program_title)
                        message(R.string.go_to_your_program_message)
                        positiveButton(R.string.ok)
                    }
                } else {
                    listener.onTaskClick(this, task)
                }
            }
        }
    }
}
