/*
 * Picks the Video subtype for a JSON object from its type tag, then reads the whole object as that
 * subtype with an inner Gson instance that can handle Uri fields.
 */
package com.norrorex.bodysite.core.gson

import android.net.Uri

import com.norrorex.bodysite.dal.models.program.Video
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

internal class VideoDeserializer: JsonDeserializer<Video> {
    /**
     * Own Gson holding only the Uri adapter, used to read each concrete subtype.
     */
    private val gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .create()

    override fun deserialize(json: JsonElement,
                             typeOfT: Type,
                             context: JsonDeserializationContext
    ): Video? = when ((json.asJsonObject.get("type")?.asString?: json.asJsonObject.get("object_type").asString)
            .lowercase()) {
        "mp4" -> gson.fromJson(json, Video.File::class.java)
        "youtube" -> gson.fromJson(json, Video.Youtube::class.java)
        "vimeo" -> gson.fromJson(json, Video.Vimeo::class.java)
        "wistia" -> gson.fromJson(json, Video.Wistia::class.java)
        else -> null
    }

}
