/*
 * Formats dates with a fixed pattern, by default short weekday, short month and two-digit day,
 * using US English names.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.utils.Converter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateToStringConverter(format: String = "EEE, MMM dd") : Converter<Date, String> {
    private val formatter = SimpleDateFormat(format, Locale.US)
    override fun convert(value: Date): String = formatter.format(value)
}
