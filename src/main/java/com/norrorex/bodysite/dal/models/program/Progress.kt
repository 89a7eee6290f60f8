package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Progress of users currently active program
 *
 * @param numberOfTasks total number of tasks of the program
 * @param numberOfCompletedTasks number of tasks that were done by user
 */
data class Progress(
    @SerializedName("num_tasks")
    val numberOfTasks: Int,
    @SerializedName("num_completed_tasks")
    val numberOfCompletedTasks: Int
) : Serializable
