/*
 * Base for Gson deserializers of measured values: it reads "value" and "units" from a JSON object,
 * maps units to Units.METRIC when they equal the subclass's metric string and to IMPERIAL
 * otherwise, and passes both to the subclass's create.
 */
package com.norrorex.bodysite.core.gson.metric

import android.util.Log

import com.norrorex.bodysite.dal.models.Units
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/**
 * Abstract class of deserialize Metric object from JSON with transform dynamic units
 * into own (metric/imperial)
 */
internal abstract class MetricDeserializer<T>(private val metricUnits: String): JsonDeserializer<T> {

    companion object {
        private const val VALUE_KEY = "value"
        private const val UNITS_KEY = "units"
    }

    override fun deserialize(json: JsonElement,
                             typeOfT: Type,
                             context: JsonDeserializationContext
    ): T? = json.asJsonObject?.run {
        // A missing or non-numeric value is logged, and deserialize then returns null instead of
        // throwing.
        val value = try {
            get(VALUE_KEY).asDouble
        } catch (e: Throwable) {
            Log.e("MetricDeserializer", "read value error", e)
            return null
        }
        // The comparison is exact and case-sensitive, so with "kgs" as the metric string, "KGS"
        // maps to IMPERIAL.
        val units = if (get(UNITS_KEY).asString == metricUnits)
            Units.METRIC else Units.IMPERIAL

        create(value, units)
    }

    /**
     * Initialize new instance of T
     */
    abstract fun create(value: Double, units: Units): T
}
