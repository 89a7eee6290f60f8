/*
 * Reads and writes Date as whole Unix seconds. Writing divides epoch milliseconds by 1000 and
 * drops the remainder, so 1500 ms is written as 1.
 */
package com.norrorex.bodysite.core.gson

import android.util.Log
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

class UnixTimestampAdapter : TypeAdapter<Date>() {
    override fun write(out: JsonWriter, value: Date?) {
        when(value) {
            null -> out.nullValue()
            else -> out.value(value.time / 1000)
        }
    }

    /**
     * A value that nextLong cannot read, such as JSON null or non-numeric text, is logged and
     * skipped so the reader stays aligned, then returned as null.
     */
    override fun read(input: JsonReader): Date? {
        try {
            return input.nextLong().let {
                // Seconds are scaled back to milliseconds, so 90 reads as 90,000 ms after the
                // epoch.
                Date(it * 1000)
            }
        } catch (e: Throwable) {
            Log.e("UnixTimestampRead", "read value error", e)
            input.skipValue()
        }
        return null
    }
}
