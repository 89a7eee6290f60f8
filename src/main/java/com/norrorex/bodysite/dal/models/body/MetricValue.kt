/*
 * Models a metric value as either a single number or a systolic/diastolic pair, each Serializable
 * and each giving its own display Title.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.round
import java.io.Serializable

sealed class MetricValue : Serializable, Titled {

    class Number(val value: Double) : MetricValue() {

        /**
         * The title is rounded to one decimal place, but equality still compares the unrounded
         * value.
         */
        override val title get() = Title.Text(value.round(1).toString())

        override fun equals(other: Any?) = (other as? Number)?.value == this.value

        override fun hashCode() = value.hashCode()
    }

    class Pressure(val systolic: Double, val diastolic: Double) : MetricValue() {

        override val title: Title get() = Title.Text(toString())

        /**
         * Fractions are cut off, not rounded, so 120.9 and 80.4 give "120/80".
         */
        override fun toString() = "${systolic.toInt()}/${diastolic.toInt()}"

        override fun equals(other: Any?) = (other as? Pressure)?.run {
            systolic == this@Pressure.systolic && diastolic == this@Pressure.diastolic
        } ?: false

        /**
         * Hashes the truncated text, so equal values always get the same hash.
         */
        override fun hashCode() = toString().hashCode()
    }
}
