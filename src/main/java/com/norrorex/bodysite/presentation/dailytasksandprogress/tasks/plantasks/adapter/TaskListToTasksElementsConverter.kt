/*
 * Turns a TaskList into the flat row list the tasks adapter shows. Today's tasks come first with
 * no header. Plan tasks follow, grouped by due date into within seven days, within thirty days and
 * the rest, and each non-empty group is led by its SectionHeader. Every row is built with
 * isLoading false.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.norrorex.bodysite.utils.Converter
import java.util.Calendar

class TaskListToTasksElementsConverter : Converter<TaskList, List<TasksElement>> {

    override fun convert(value: TaskList): List<TasksElement> {

        val todayTasks = value.todayTasks.map { TasksElement.Item(it, false) }

        val weekTasks = value.planTasks.filter {
            // Each call reads the current time, so the cutoff is now plus seven days. Overdue
            // tasks also pass, while a null due date yields false and sends the task to the
            // remainder.
            it.dueBeforeDate?.before(Calendar.getInstance().apply { add(Calendar.DATE, 7) }.time) == true
        }

        val monthTasks = value.planTasks.filter {
            it.dueBeforeDate?.before(Calendar.getInstance().apply { add(Calendar.DATE, 30) }.time) == true
        }.filter {
            // A task due in 10 days passes the 30-day test but not the 7-day one, so it survives
            // this exclusion and lands in the month group.
            !weekTasks.contains(it)
        }

        val remainedTasks = value.planTasks.filter {
            !weekTasks.contains(it)
        }.filter {
            !monthTasks.contains(it)
        }


        var sections = mutableListOf<List<TasksElement>>(
            todayTasks
        )

        //Week
        if (weekTasks.isNotEmpty()) {
            sections.add(
                listOf(
                    TasksElement.SectionHeader(R.string.due_this_week)
                )
            )
            sections.add(weekTasks.map { TasksElement.Item(it, false) })
        }

        //Month
        if (monthTasks.isNotEmpty()) {
            sections.add(
                listOf(
                    TasksElement.SectionHeader(R.string.due_this_month)
                )
            )
            sections.add(monthTasks.map { TasksElement.Item(it, false) })
        }

        //End
        if (remainedTasks.isNotEmpty()) {
            sections.add(
                listOf(
                    TasksElement.SectionHeader(R.string.to_do_till_the_end_of_program)
                )
            )
            sections.add(remainedTasks.map { TasksElement.Item(it, false) })
        }

        return sections.flatten()
    }
}
