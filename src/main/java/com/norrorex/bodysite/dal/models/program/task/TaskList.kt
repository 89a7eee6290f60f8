/*
 * Groups today's tasks and the plan's tasks in two lists, with a title that can be reassigned
 * later.
 */
package com.norrorex.bodysite.dal.models.program.task

import com.norrorex.bodysite.dal.models.program.ProgramItem
import java.io.Serializable

data class TaskList(val todayTasks: List<ProgramItem.Task>,
                    val planTasks: List<ProgramItem.Task>,
                    var title: String?) : Serializable
