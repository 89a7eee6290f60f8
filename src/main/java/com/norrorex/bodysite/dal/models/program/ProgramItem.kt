/*
 * Models the kinds of entries a program holds as one sealed type, so a `when` over an item can
 * cover a closed set of subclasses. Most subclasses carry Gson annotations that map JSON keys to
 * properties. Nothing in these classes picks which subclass a JSON object becomes.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.core.gson.TaskAnswerAdapter
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.models.program.task.TaskActionParams
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

sealed class ProgramItem : Serializable {

    /**
     * Gson fills content from "object_data" or, failing that, from "object_comment", and writes it
     * back under "object_data". The Boolean and Long fields are nullable, so a key missing from
     * the JSON leaves null rather than false or zero.
     */
    data class Html(
            @SerializedName(value = "object_data", alternate = ["object_comment"])
            val content: String,
            @SerializedName("photo_href_lg")
            val imageUrl: String?,
            @SerializedName("is_todo")
            val isToDo: Boolean?,
            @SerializedName(value = "completed")
            val completed: Boolean?,
            @SerializedName("plan_day_object_id")
            val planDayObjectId: Long?) : ProgramItem()

    /**
     * Has no annotation, so Gson reads and writes the wrapped model under the key "file".
     */
    data class File(val file: com.norrorex.bodysite.dal.models.program.File) : ProgramItem()

    /**
     * Unlike Html, imageUrl is declared non-null here.
     */
    data class Photo(
            @SerializedName(value = "object_data", alternate = ["object_comment"])
            val html: String,
            @SerializedName("photo_href_lg")
            val imageUrl: String) : ProgramItem()

    data class Meal(val meal: com.norrorex.bodysite.dal.models.food.Meal) : ProgramItem()

    /**
     * Same key aliases and nullable to-do fields as Html, plus the wrapped video under the key
     * "video".
     */
    data class Video(
            val video: com.norrorex.bodysite.dal.models.program.Video,
            @SerializedName(value = "object_data", alternate = ["object_comment"])
            val html: String,
            @SerializedName("is_todo")
            val isToDo: Boolean?,
            @SerializedName("completed")
            val completed: Boolean?,
            @SerializedName("plan_day_object_id")
            val planDayObjectId: Long?) : ProgramItem()

    /**
     * No keys are renamed, so any JSON for this class must use the property names exactly.
     * Data-class equals and hashCode compare the two arrays by reference, not by content.
     */
    data class Exercise(
            val title: String,
            val html: String,
            val video: com.norrorex.bodysite.dal.models.program.Video?,
            val images: Array<String>,
            val metrics: Array<String>,
            val isToDo: Boolean?,
            val completed: Boolean?,
            val planDayObjectId: Long?) : ProgramItem()

    /**
     * Only answer and dueBeforeDate are read through custom adapters. objectType accepts
     * "object_type" or "plan_object_type".
     */
    data class Task(
            @SerializedName("task_id")
            val id: Long?,
            @SerializedName("action")
            val action: TaskAction?,
            @SerializedName("action_params")
            val actionParams: TaskActionParams?,
            @SerializedName("object_ref_id")
            val objectReferenceId: Long?,
            @SerializedName(value = "object_type", alternate = ["plan_object_type"])
            val objectType: String?,
            @SerializedName("send_notification")
            val sendNotification: Boolean?,
            @JsonAdapter(TaskAnswerAdapter::class)
            val answer: TaskAnswer?,
            @SerializedName("answer_units")
            val answerUnit: String?,
	        val completed: Boolean?,
	        @SerializedName("plan_day_object_id")
	        val planDayObjectId: Long?,
            @SerializedName("due_before_day_number")
            val dueBeforeDay: Int?,
            @SerializedName("due_before_date")
            @JsonAdapter(SlashDateAdapter::class)
            val dueBeforeDate: Date?,
            @SerializedName("plan_task_id")
            val planTaskId: Long?) : ProgramItem()
}
