/*
 * Gives a localizable title for dates that fall on today, tomorrow or yesterday, relative to the
 * device clock, and null for any other date so the caller can choose another format. Days are
 * matched by calendar fields in the default time zone, so the time of day is ignored.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.byAdding
import java.util.Calendar
import java.util.Date

class DateToFriendlyNameConverter : Converter<Date, Title?> {
    override fun convert(value: Date): Title? {
        val today = Date()
        return when {
            value.isSameDay(today) ->
                Title.Resource(R.string.today)
            // Example: at 23:59 on 10 March, a value at 00:01 on 11 March counts as tomorrow,
            // because only era, year and day of year are compared.
            value.isSameDay(today.byAdding(Calendar.DAY_OF_MONTH, 1)) ->
                Title.Resource(R.string.tomorrow)
            value.isSameDay(today.byAdding(Calendar.DAY_OF_MONTH, -1)) ->
                Title.Resource(R.string.yesterday)
            else -> null
        }
    }

    private fun Date.isSameDay(date: Date): Boolean {
        val cal1 = Calendar.getInstance().apply { this.time = this@isSameDay }
        val cal2 = Calendar.getInstance().apply { this.time = date }

        return cal1.isSameDay(cal2)
    }

    private fun Calendar.isSameDay(cal: Calendar) =
            get(Calendar.ERA) == cal.get(Calendar.ERA) &&
                    get(Calendar.YEAR) == cal.get(Calendar.YEAR) &&
                    get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)
}
