/*
 * Gson-mapped record of an answer to a plan task on a plan day; every field is nullable.
 */
package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.SerializedName

data class TaskCompletion(
        @SerializedName("plan_day_object_id")
        val planDayObjectId: Long?,
        @SerializedName("plan_task_id")
        val planTaskId: Long?,
        @SerializedName("task_answer")
        val answer: TaskAnswer?
)
