/*
 * Builds a TaskList from one of two response shapes. The first has tasks nested in a plan_progress
 * object along with the plan title. The second has top-level today_tasks and plan_tasks arrays and
 * no title. Each task element is parsed on its own into ProgramItem.Task, and an object matching
 * neither shape gives null.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class TaskListDeserializer : JsonDeserializer<TaskList> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TaskList? {
        val jsonObject = json.asJsonObject

        return when {
            // plan_progress takes precedence over today_tasks. Inside it, a missing plan_day_tasks
            // or plan_tasks gives an empty list, but plan_title must be present.
            jsonObject.has("plan_progress") -> {
                TaskList(
                    todayTasks = jsonObject["plan_progress"].asJsonObject["plan_day_tasks"]?.asJsonArray?.map {
                        // A new default Gson is created for each element, without the adapters
                        // registered on the enclosing parser.
                        Gson().fromJson(it, ProgramItem.Task::class.java)
                    } ?: emptyList(),
                    planTasks = jsonObject["plan_progress"].asJsonObject["plan_tasks"]?.asJsonArray?.map {
                        Gson().fromJson(it, ProgramItem.Task::class.java)
                    } ?: emptyList(),
                    title = jsonObject["plan_progress"].asJsonObject["plan_title"].asString
                )
            }
            // This branch also checks that each value is an array, so a JSON null or non-array
            // value becomes an empty list. plan_tasks is optional here.
            jsonObject.has("today_tasks") -> {
                TaskList(
                    todayTasks = jsonObject["today_tasks"]?.takeIf { it.isJsonArray }?.asJsonArray?.map {
                        Gson().fromJson(it, ProgramItem.Task::class.java)
                    } ?: emptyList(),
                    planTasks = jsonObject["plan_tasks"]?.takeIf { it.isJsonArray }?.asJsonArray?.map {
                        Gson().fromJson(it, ProgramItem.Task::class.java)
                    } ?: emptyList(),
                    title = null
                )
            }
            else -> null
        }
    }
}
