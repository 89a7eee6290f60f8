/*
 * Models a water amount in either ounces or glasses, with a display title for each. Each unit
 * converts to the other at a fixed eight ounces per glass.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

sealed class WaterUnit(val value: Double) : Titled {
    abstract val glasses: Glasses
    abstract val ounces: Ounces

    /**
     * Keeps the unit but swaps the amount: Glasses(2.0).withValue(3.0) gives Glasses(3.0).
     */
    abstract fun withValue(value: Double): WaterUnit

    class Ounces(value: Double) : WaterUnit(value) {
        override val title: Title = Title.Resource(R.string.ounces)

        /**
         * Divides by the constant and builds a new object on each read: 16 ounces give 2 glasses.
         */
        override val glasses: Glasses get() = Glasses(value / OUNCES_IN_ONE_GLASS)
        /**
         * Same unit, so it returns itself with no copy.
         */
        override val ounces: Ounces get() = this

        override fun withValue(value: Double): Ounces = Ounces(value)
    }

    class Glasses(value: Double) : WaterUnit(value) {
        override val title: Title = Title.Resource(R.string.glasses)

        override val glasses: Glasses get() = this
        /**
         * Multiplies back: 1.5 glasses give 12 ounces.
         */
        override val ounces: Ounces get() = Ounces(value * OUNCES_IN_ONE_GLASS)

        override fun withValue(value: Double): Glasses = Glasses(value)
    }

    companion object {
        const val OUNCES_IN_ONE_GLASS = 8.0
    }
}
