/*
 * Models an inclusive date range of a given type and steps it forward or back. A range is built
 * either from a start date or up to an end date. Because next starts the day after dateTo and
 * previous ends the day before dateFrom, neighbouring periods touch without overlapping.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.utils.extensions.byAdding
import com.norrorex.bodysite.utils.extensions.day
import com.norrorex.bodysite.utils.extensions.endOfDay
import java.util.Calendar
import java.util.Date

class Period private constructor(val type: PeriodType, val dateFrom: Date, val dateTo: Date) {
    companion object {

        private fun fromDate(type: PeriodType, date: Date): Period {
            return Period(type,
                    date.day(),
                    date.byAdding(type.component, type.value).byAdding(Calendar.DATE, -1).endOfDay())
        }

        /**
         * Example for a WEEK ending on the 7th: 7 minus 7 days plus one gives the 1st, so the
         * range spans seven whole days.
         */
        private fun toDate(type: PeriodType, date: Date): Period {
            return Period(type,
                    date.byAdding(type.component, -type.value).byAdding(Calendar.DATE, 1).day(),
                    date.endOfDay())
        }

        /**
         * The current period is the one that ends today.
         */
        fun current(type: PeriodType) = toDate(type, Date())
    }

    /**
     * Both ends are inclusive. dateTo is the end of the period's last day.
     */
    fun include(date: Date): Boolean {
        return date >= dateFrom && date <= dateTo
    }

    fun next(): Period = fromDate(type, dateTo.byAdding(Calendar.DATE, 1))

    fun previous(): Period = toDate(type, dateFrom.byAdding(Calendar.DATE, -1))
}
