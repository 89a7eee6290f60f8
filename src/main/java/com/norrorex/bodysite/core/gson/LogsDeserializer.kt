/*
 * Deserializes Logs whether the server nests them under a "logs" object or sends them at the top
 * level.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.activity.Logs
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class LogsDeserializer : JsonDeserializer<Logs> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Logs =
        json.asJsonObject.run {
            // For example {"logs":{...}} parses the inner object, while a flat object, or a "logs"
            // member that is an array or primitive, parses the whole object.
            if (has("logs") && get("logs").isJsonObject) {
                // A plain Gson is used, so no adapters registered on the calling Gson apply to
                // Logs fields.
                Gson().fromJson(get("logs"), Logs::class.java)
            } else {
                Gson().fromJson(this, Logs::class.java)
            }
        }
}
