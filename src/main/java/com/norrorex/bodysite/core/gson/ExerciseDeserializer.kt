/*
 * Builds a ProgramItem.Exercise from the server's flat exercise fields. Title and description are
 * required, and everything else is optional.
 */
package com.norrorex.bodysite.core.gson

import android.net.Uri

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class ExerciseDeserializer : JsonDeserializer<ProgramItem.Exercise> {

    /**
     * This private Gson, with its own Uri and Video adapters, parses video and metrics instead of
     * the caller's context.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
        .registerTypeAdapter(Video::class.java, VideoDeserializer())
        .create()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ProgramItem.Exercise? {
        val jsonObject = json.asJsonObject

        // A missing title or description makes the whole exercise deserialize to null.
        val title = jsonObject.get("exercise_title")?.asString ?: return null
        val description = jsonObject.get("exercise_description")?.asString ?: return null
        // Keeps only the images present, so with just exercise_image_2 the result is a one-element
        // array.
        val images = arrayOf(jsonObject.get("exercise_image_1")?.asString, jsonObject.get("exercise_image_2")?.asString).filterNotNull().toTypedArray()
        val video = if(jsonObject.has("exercise_video")) gson.fromJson(jsonObject.get("exercise_video"), Video::class.java) else null
        // Gson returns null for an absent element, so missing metrics become an empty array.
        val metrics = gson.fromJson(jsonObject.get("exercise_metrics"), Array<String>::class.java) ?: emptyArray<String>()
        // These stay null when absent, so callers can tell a missing flag from false.
        val isTodo = jsonObject.get("is_todo")?.asBoolean
        val completed = jsonObject.get("completed")?.asBoolean
        val planDayObjectId = jsonObject.get("plan_day_object_id")?.asLong

        return ProgramItem.Exercise(
            title,
            description,
            video,
            images,
            metrics.filter { !it.isBlank() }.toTypedArray(),
            isTodo,
            completed,
            planDayObjectId
        )
    }
}
