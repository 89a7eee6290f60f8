package com.norrorex.bodysite.utils

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date formats of the app, both shown to the user and sent to and read from the API.
 */
enum class TemporalFormatter(private val pattern: String) {
    /**
     * Locale.US keeps month names and digits the same whatever the device language, which the API
     * strings need.
     */
    ABBREVIATED_DAY_DATE("EEE, MMM dd, yyyy"),
    ALT_DATE("MMM dd, yyyy"),
    DASH_DATE("yyyy-MM-dd"),
    DASH_DATETIME("yyyy-MM-dd HH:mm:ss"),
    DASH_FRIENDLY_DATETIME("yyyy-MM-dd h:mm a"),
    DATE("MMMM dd, yyyy"),
    DATETIME("MM/dd/yyyy h:mm a"),
    FRIENDLY_DATETIME("MMM dd, h:mm a"),
    SHORT_DATE("MM/dd"),
    SLASH_DATE("MM/dd/yyyy");

    // SimpleDateFormat is not thread-safe, so each call gets its own.
    private fun format() = SimpleDateFormat(pattern, Locale.US)

    operator fun invoke(date: Date): Title = Title.Text(format().format(date))

    /**
     * parse throws ParseException on text that does not match the pattern.
     */
    operator fun invoke(string: String): Date = format().parse(string)!!

    /**
     * Reads and writes dates as strings in the formatter's pattern; null stays null.
     */
    open class Adapter(private val formatter: TemporalFormatter) : TypeAdapter<Date>() {
        override fun write(out: JsonWriter, value: Date?) {
            // Values are written with the same pattern they are read with. Anything finer than the
            // pattern is lost, e.g. DASH_DATE drops the time of day.
            if (value == null) out.nullValue() else out.value(formatter(value).toString())
        }

        override fun read(reader: JsonReader): Date? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            return formatter(reader.nextString())
        }
    }
}
