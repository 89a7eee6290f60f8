/*
 * Round-trips fixed dates through each date TypeAdapter, and through Gson on a field annotated
 * with @JsonAdapter, comparing the output with the exact text of each wire format.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.Gson
import com.google.gson.annotations.JsonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class DateAdaptersTest {
    private val dateTime = GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7, 9).time
    /**
     * Midnight of the same date is the value that a date-only format reads back.
     */
    private val day = GregorianCalendar(2024, Calendar.MARCH, 5).time

    private class Log(@JsonAdapter(SlashDateAdapter::class) val date: Date?)

    @Test
    fun `each wire format writes the API's text and reads it back`() {
        val formats = mapOf(
                SlashDateAdapter() to "03/05/2024",
                DashDateAdapter() to "2024-03-05",
                AltDateAdapter() to "Mar 05, 2024",
                AbbreviatedDayDateAdapter() to "Tue, Mar 05, 2024")
        /**
         * toJson and fromJson work on JSON text, so each expected string is wrapped in quotes.
         */
        formats.forEach { (adapter, text) ->
            assertEquals("\"$text\"", adapter.toJson(day))
            assertEquals(day, adapter.fromJson("\"$text\""))
        }
        assertEquals("\"2024-03-05 14:07:09\"", DashDateTimeAdapter().toJson(dateTime))
        assertEquals(dateTime, DashDateTimeAdapter().fromJson("\"2024-03-05 14:07:09\""))
    }

    @Test
    fun `models read and write their dates through the adapters, null included`() {
        assertEquals("""{"date":"03/05/2024"}""", Gson().toJson(Log(day)))
        assertEquals(day, Gson().fromJson("""{"date":"03/05/2024"}""", Log::class.java).date)
        // A JSON null must come back as a null field rather than as an error.
        assertNull(Gson().fromJson("""{"date":null}""", Log::class.java).date)
    }
}
