/*
 * Unwraps the plan_progress field of a response object and parses it into PlanProgress. The result
 * is null when the field is absent.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class PlanProgressDeserializer : JsonDeserializer<PlanProgress> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): PlanProgress? {
        return json.asJsonObject.let {
            if (it.has("plan_progress")) {
                // A new Gson with no registered adapters is used here, so the adapters configured
                // on the calling parser do not apply to these fields.
                Gson().fromJson(it["plan_progress"], PlanProgress::class.java)
            } else null
        }
    }
}
