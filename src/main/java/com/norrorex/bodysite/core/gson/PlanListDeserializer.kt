/*
 * Reads a PlanList of (plan id, plan title) pairs from either of two response shapes: a single
 * plan_progress object or an active_plans array. An object with neither key gives an empty list
 * rather than null.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.program.PlanList
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class PlanListDeserializer : JsonDeserializer<PlanList> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): PlanList {
        val jsonObject = json.asJsonObject

        return when {
            // plan_progress is checked first. When both keys are present, active_plans is ignored
            // and the list holds exactly one pair.
            jsonObject.has("plan_progress") -> {
                PlanList(
                    listOf(
                        jsonObject["plan_progress"].asJsonObject["plan_id"].asLong to
                        jsonObject["plan_progress"].asJsonObject["plan_title"].asString
                    )
                )
            }
            // Each array element must carry plan_id and plan_title, and the order of the array is
            // kept in the list.
            jsonObject.has("active_plans") -> {
                PlanList(
                    jsonObject["active_plans"].asJsonArray.map {
                        it.asJsonObject["plan_id"].asLong to it.asJsonObject["plan_title"].asString
                    }
                )
            }
            else -> PlanList(emptyList())
        }
    }

}
