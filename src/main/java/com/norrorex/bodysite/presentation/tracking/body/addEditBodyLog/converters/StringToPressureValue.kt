/*
 * Parses text like "120/80" into a systolic and diastolic Pressure, using 0.0 for any missing
 * part.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter

import java.util.regex.Pattern

class StringToPressureValue: Converter<String, MetricValue> {

    override fun convert(value: String): MetricValue {
        val matcher = pattern.matcher(value)
        return if(matcher.matches()){
            // For example, "120" gives (120.0, 0.0), "12080" gives (12080.0, 0.0), and "" or "12a"
            // give (0.0, 0.0).
            val systolic = matcher.group(1).toDoubleOrNull() ?: 0.0
            val diastolic = matcher.group(2).toDoubleOrNull() ?: 0.0
            MetricValue.Pressure(systolic, diastolic)
        } else {
            MetricValue.Pressure(0.0, 0.0)
        }
    }

    private val pattern = Pattern.compile("(\\d*)/?(\\d*)")
}
