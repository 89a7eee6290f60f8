/*
 * Presents a task row. It tracks checked and loading states, passes clicks to the to-do listener
 * along with itself, and picks the row's title from the task action and its parameters.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View
import androidx.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.utils.Title

class TaskViewModel(val task: ProgramItem.Task, val listener: ToDoListener) {

    val isChecked = ObservableField(task.completed)
    val isLoading = ObservableField(false)

    fun onClick(view: View) {
        listener.onTaskClick(this)
    }

    /**
     * Custom tasks show their prompt, or an empty string when there is none.
     */
    val text = if (task.action == TaskAction.custom) {
        Title.Text(task.actionParams?.prompt ?: "")
    } else if (task.action == TaskAction.saveActivity || task.action == TaskAction.trackCustomActivity) {
        task.actionParams?.activityTitle?.let {
            Title.Formatted(R.string.track, it)
        } ?: Title.Resource(task.action.stringId)
    } else {
        // Other tasks prefer the metric name in the track string, then the action's resource; the
        // title is null when both the metric name and the action are missing.
        task.actionParams?.metricName?.let {
            Title.Formatted(R.string.track, it)
        } ?: task.action?.let { Title.Resource(it.stringId) }
    }

}
