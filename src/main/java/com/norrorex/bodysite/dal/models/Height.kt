/*
 * Holds a height in metric or imperial units and converts between them with the
 * centimeters-per-inch factor. Its title is formatted from a string chosen by unit.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

class Height(val value: Double, val units: Units) : Serializable, Titled {

    override val title: Title = Title.Formatted(if (units == Units.METRIC) R.string.height_formatted_metric else R.string.height_formatted_imperial, value)

    fun convert(toUnits: Units): Height =
            when {
                // Same units return this instance; otherwise, e.g., 70 imperial times 2.54 gives
                // 177.8 metric.
                units == toUnits -> this
                else -> Height(when (toUnits) {
                    Units.METRIC ->
                        value * CENTIMETERS_IN_INCH
                    Units.IMPERIAL ->
                        value / CENTIMETERS_IN_INCH
                }, toUnits)
            }

    override fun equals(other: Any?): Boolean {
        return other is Height && value == other.value && units == other.units
    }

    override fun hashCode(): Int {
        // Hashes the metric value, so equal heights (same value and units) share a hash.
        return convert(Units.METRIC).value.hashCode()
    }

    companion object {

        const val CENTIMETERS_IN_INCH = 2.54
    }
}
