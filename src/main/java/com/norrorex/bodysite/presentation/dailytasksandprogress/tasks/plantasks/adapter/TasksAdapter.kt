/*
 * Shows the TasksElement list in a RecyclerView. Each element's type ordinal is its view type,
 * which onCreateViewHolder maps back to a TasksElementType layout. onBindViewHolder then hands the
 * holder to the binder that matches the element. setData replaces the whole list and redraws every
 * row, and the Listener passed in goes to the item and progress binders.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.progress.PlanWeek
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders.TasksHeaderBinder
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders.TasksItemBinder
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders.TasksProgressBinder

class TasksAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<TasksElement> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasksViewHolder {
        // Reverses getItemViewType; first throws if no enum ordinal equals the view type.
        return TasksViewHolder(parent, TasksElementType.values().first { it.ordinal == viewType }.layout)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].tasksElementType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = items[position]

        // Example: with rows Progress, three items of which two are completed, and then a header,
        // PlanWeek is built from 3 and 2. The progress row is recomputed on each bind.
        when (item) {
            is TasksElement.Item -> TasksItemBinder(item, listener).bind(holder)
            // Progress counts only the items before the first section header
            is TasksElement.Progress -> TasksProgressBinder(item, PlanWeek(
                items.takeWhile { it !is TasksElement.SectionHeader }
                    .filterIsInstance<TasksElement.Item>()
                    .size,
                items.takeWhile { it !is TasksElement.SectionHeader }
                    .filterIsInstance<TasksElement.Item>()
                    .count { it.task.completed == true }
            ), listener).bind(holder)
            is TasksElement.SectionHeader -> TasksHeaderBinder(item).bind(holder)
            is TasksElement.Empty -> {}
        }
    }

    fun setData(items: List<TasksElement>) {
        this.items = items
        // The new list replaces the old one with no diffing, so all rows rebind.
        notifyDataSetChanged()
    }

    interface Listener {
        fun onTaskClick(view: View, task: ProgramItem.Task)

        fun onProgressChange(week: PlanWeek)
    }
}
