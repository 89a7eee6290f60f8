/*
 * Turns one program item JSON object into the matching ProgramItem subtype, chosen by its
 * object_type field. The chosen type is parsed through a private Gson that holds the Uri, Video,
 * Exercise and TaskAnswer adapters, not through the calling context. Objects with no object_type
 * are read as files. Unknown types give null, so callers receive a nullable item.
 */
package com.norrorex.bodysite.core.gson

import android.net.Uri
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ProgramItemDeserializer : JsonDeserializer<ProgramItem> {
    /**
     * Built once per deserializer instance and reused on every call. Values of these four types
     * are parsed by the listed adapters, whether they are the item itself or one of its fields.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
        .registerTypeAdapter(Video::class.java, VideoDeserializer())
        .registerTypeAdapter(ProgramItem.Exercise::class.java, ExerciseDeserializer())
        .registerTypeAdapter(TaskAnswer::class.java, TaskAnswerAdapter())
        .create()

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ProgramItem? {
        // An object with no type key takes the same File parse as the pdf and file cases, and is
        // wrapped only when the parse is non-null.
        return if (!json.asJsonObject.has(OBJECT_TYPE_KEY)) {
            gson.fromJson(json, File::class.java).run {
                if (this != null) {
                    ProgramItem.File(this)
                } else null
            }
        } else {
            // The type is lowercased before matching, so "YouTube" and "youtube" both select the
            // video case.
            val type = json.asJsonObject[OBJECT_TYPE_KEY].asString.lowercase()
            when (type) {
                "youtube",
                "wistia",
                "mp4",
                "vimeo" -> {
                    // The Video fields come from the adapter-backed parse. The html text and the
                    // flags are read directly from the same object.
                    val video = gson.fromJson(json, Video::class.java)
                    val jsonObject = json.asJsonObject
                    ProgramItem.Video(
                        video = video,
                        html = when {
                            // object_comment is used over object_data when both exist, and with
                            // neither the html is an empty string. is_todo, completed and
                            // plan_day_object_id stay null when their keys are absent.
                            jsonObject.has("object_comment") -> jsonObject["object_comment"].asString
                            jsonObject.has("object_data") -> jsonObject["object_data"].asString
                            else -> ""
                        },
                        isToDo = jsonObject["is_todo"]?.asBoolean,
                        completed = jsonObject["completed"]?.asBoolean,
                        planDayObjectId = jsonObject["plan_day_object_id"]?.asLong
                    )
                }

                "pdf",
                "file" -> gson.fromJson(json, File::class.java).run {
                    if (this != null) {
                        ProgramItem.File(this)
                    } else null
                }

                "meal" -> gson.fromJson(json, Meal::class.java).run { ProgramItem.Meal(this) }
                "note" -> gson.fromJson(json, ProgramItem.Html::class.java)
                "task" -> gson.fromJson(json, ProgramItem.Task::class.java)
                "photo" -> gson.fromJson(json, ProgramItem.Photo::class.java)
                "exercise" -> gson.fromJson(json, ProgramItem.Exercise::class.java)
                else -> null
            }
        }
    }

    companion object {
        const val OBJECT_TYPE_KEY = "object_type"
    }
}
