/*
 * Checks date periods, the grouping of a plan's to-dos and the mapping from a task's action to its
 * answer type, all as plain JVM code with no Android runtime. The task helper fills every field
 * except id, action, params and due date with null or false.
 */
package com.norrorex.bodysite.presentation.components

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.models.program.task.TaskActionCompletitionParam
import com.norrorex.bodysite.dal.models.program.task.TaskActionParams
import com.norrorex.bodysite.dal.models.program.task.TaskActionType
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType
import com.norrorex.bodysite.presentation.components.plan.converters.ProgramItemTaskToTaskActionTypeConverter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TaskListToTasksElementsConverter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import com.norrorex.bodysite.utils.extensions.byAdding
import com.norrorex.bodysite.utils.extensions.day
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.Date

class PlanRulesTest {

    private fun task(id: Long, action: TaskAction? = null, params: TaskActionParams? = null, due: Date? = null) =
        ProgramItem.Task(id, action, params, null, null, null, null, null, false, null, null, due, null)

    @Test
    fun `periods run back to back, the current one ending today`() {
        val week = Period.current(PeriodType.WEEK)
        val today = Date()
        assertTrue(week.include(today))
        // A week is seven days ending today, so it starts at the start of the day six days back.
        assertEquals(today.byAdding(Calendar.DATE, -6).day(), week.dateFrom)

        val previous = week.previous()
        // Periods meet without overlap: the previous week ends the day before this one starts and
        // begins seven days earlier.
        assertFalse(previous.include(week.dateFrom))
        assertTrue(previous.include(week.dateFrom.byAdding(Calendar.DATE, -1)))
        assertEquals(week.dateFrom.byAdding(Calendar.DATE, -7), previous.dateFrom)
        assertEquals(week.dateFrom, previous.next().dateFrom)
    }

    @Test
    fun `to-dos are today's first, then grouped by due date under headers`() {
        val now = Date()
        // The first list is today's tasks. The second holds later tasks due in 3, 20 and 90 days,
        // plus one with no due date.
        val elements = TaskListToTasksElementsConverter().convert(TaskList(
            listOf(task(1)),
            listOf(task(2, due = now.byAdding(Calendar.DATE, 3)), task(3, due = now.byAdding(Calendar.DATE, 20)),
                task(4, due = now.byAdding(Calendar.DATE, 90)), task(5)),
            "Plan"))

        val shape = elements.map {
            when (it) {
                is TasksElement.Item -> it.task.id.toString()
                is TasksElement.SectionHeader -> it.string.toString()
                else -> "?"
            }
        }
        // A header's string compares as its resource id. Today's task comes first with no header.
        // 3 days is expected under this week and 20 days under this month. The 90-day task and the
        // undated one go under the end of the program.
        assertEquals(listOf("1", "${R.string.due_this_week}", "2", "${R.string.due_this_month}", "3",
            "${R.string.to_do_till_the_end_of_program}", "4", "5"), shape)
        // With no later tasks, no header is added, so one task for today gives one element.
        assertEquals(1, TaskListToTasksElementsConverter().convert(TaskList(listOf(task(1)), emptyList(), null)).size)
    }

    @Test
    fun `a task's action decides how it is answered`() {
        val converter = ProgramItemTaskToTaskActionTypeConverter()
        fun params(completion: TaskActionCompletitionParam? = null, metric: String? = null) =
            TaskActionParams(null, completion, null, metric, null)

        // A task with no action is answered with a checkbox.
        assertEquals(TaskActionType.CHECKBOX, converter.convert(task(1)))
        // A custom action takes long text only with the feedback completion; without it, there is
        // nothing to answer.
        assertEquals(TaskActionType.NONE, converter.convert(task(1, TaskAction.custom, params())))
        assertEquals(TaskActionType.LONG_TEXT, converter.convert(task(1, TaskAction.custom, params(TaskActionCompletitionParam.feedback))))
        // For body logs, the metric name decides: blood pressure gets its own input, while other
        // metrics, such as weight, get a decimal.
        assertEquals(TaskActionType.BLOOD_PRESSURE, converter.convert(task(1, TaskAction.saveNewBodyLog, params(metric = "Blood Pressure"))))
        assertEquals(TaskActionType.DECIMAL, converter.convert(task(1, TaskAction.saveNewBodyLog, params(metric = "Weight"))))
        assertEquals(TaskActionType.USER_INFO, converter.convert(task(1, TaskAction.updateUserInfo)))
    }
}
