/*
 * A weight value tagged with units that converts between kilograms and pounds and builds a title
 * from a units-specific format resource.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.io.Serializable

class Weight(
    val value: Double,
    val units: Units
) : Serializable,
    Titled {

    override val title: Title = Title.Formatted(
        if (units == Units.METRIC) R.string.weight_formatted_metric else R.string.weight_formatted_imperial,
        value
    )

    /**
     * Converts by the exact pound factor, so 10 lb becomes 4.5359237 kg; when the units already
     * match, it returns this same instance.
     */
    fun convert(toUnits: Units) = when {
        units == toUnits -> this
        toUnits == Units.METRIC -> Weight(value * KILOGRAMS_IN_POUND, Units.METRIC)
        else -> Weight(value / KILOGRAMS_IN_POUND, Units.IMPERIAL)
    }

    override fun equals(other: Any?) =
        (other as? Weight)?.let { it.value == value && it.units == units } ?: false

    /**
     * The hash comes from the metric value, and equal weights always share both value and units.
     */
    override fun hashCode(): Int {
        return convert(Units.METRIC).value.hashCode()
    }

    companion object {
        const val KILOGRAMS_IN_POUND = 0.45359237
    }

}
