/*
 * Receives checkbox answers keyed by plan day object id, and task row clicks with their view
 * model.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.task.TaskAnswer

interface ToDoListener {

    fun answer(planDayObjectId: Long, answer: TaskAnswer)

    fun onTaskClick(model: TaskViewModel)

}
