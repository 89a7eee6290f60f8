/*
 * Converts metric values between JSON and MetricValue. On reading, a plain number becomes Number,
 * and a string holding two numbers split by a slash becomes Pressure. Anything else, including
 * JSON null, falls back to Number(0.0). On writing, Number becomes a JSON number and Pressure
 * becomes a string.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class MetricValueTypeAdapter :
    JsonDeserializer<MetricValue?>,
    JsonSerializer<MetricValue?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): MetricValue {
        return when {
            json != null && !json.isJsonNull -> {
                when (val asString = json.asString) {
                    null -> MetricValue.Number(0.0)
                    else -> {
                        // A value such as "72.5" parses directly to Number(72.5). Only text that
                        // fails this parse goes on to the slash split.
                        val asNumber = asString.toDoubleOrNull()
                        if (asNumber != null) {
                            MetricValue.Number(asNumber)
                        } else {
                            // Pressure values arrive as "first/second"
                            val data = asString.split('/')
                            // For example, "120/80" gives two parts that both parse, so it becomes
                            // Pressure(120.0, 80.0). "120/80/60" has three parts and "120/x" fails
                            // a parse, so both become Number(0.0).
                            when {
                                data.size != 2 -> MetricValue.Number(0.0)
                                data[0].toDoubleOrNull() == null || data[1].toDoubleOrNull() == null -> MetricValue.Number(0.0)
                                else -> MetricValue.Pressure(
                                    data[0].toDoubleOrNull()!!,
                                    data[1].toDoubleOrNull()!!
                                )
                            }
                        }
                    }
                }
            }
            else -> MetricValue.Number(0.0)
        }
    }

    override fun serialize(
        src: MetricValue?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? {
        // Pressure is written as the string from its own toString. Reading it back therefore
        // relies on that string keeping the first/second form.
        return when (src) {
            null -> null
            is MetricValue.Number -> JsonPrimitive(src.value)
            is MetricValue.Pressure -> JsonPrimitive(src.toString())
        }
    }
}
