package com.norrorex.bodysite.utils.extensions

import java.util.Calendar
import java.util.Date

/**
 * A copy of the date moved by amount in the Calendar field, e.g. (Calendar.DAY_OF_MONTH, -1).
 */
fun Date.byAdding(calendarField: Int, amount: Int): Date =
        Calendar.getInstance().also { it.time = this; it.add(calendarField, amount) }.time

/**
 * The start of the date's day (00:00:00.000), in the default time zone.
 */
fun Date.day(): Date = Calendar.getInstance().also {
    it.time = this
    it.set(Calendar.HOUR_OF_DAY, 0)
    it.set(Calendar.MINUTE, 0)
    it.set(Calendar.SECOND, 0)
    it.set(Calendar.MILLISECOND, 0)
}.time

/**
 * The last millisecond of the date's day.
 */
fun Date.endOfDay(): Date = Date(day().byAdding(Calendar.DAY_OF_MONTH, 1).time - 1)

/**
 * How many whole units of the Calendar field have passed from other to this date, e.g. an age in
 * years from a birth date; 0 when other is not earlier.
 */
fun Date.componentDiff(calendarField: Int, other: Date): Int {
    // Steps from other one unit at a time, so the cost grows with the result. Calendar.add clamps
    // month ends, e.g. Jan 31 plus one month is the end of February.
    val step = Calendar.getInstance().also { it.time = other }
    var diff = 0
    while (true) {
        step.add(calendarField, 1)
        // A step that lands exactly on this still counts. E.g. from 2000-06-15 to 2024-06-15 gives
        // 24, but to 2024-06-14 it gives 23.
        if (step.time.after(this)) return diff
        diff++
    }
}
