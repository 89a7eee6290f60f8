/*
 * Maps a Boolean to the status strings "active" and "inactive", and back again.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class StatusTypeAdapter : TypeAdapter<Boolean>() {

    override fun write(out: JsonWriter, value: Boolean) {
        out.value(if (value) ACTIVE else INACTIVE)
    }

    /**
     * Matching ignores case, so "ACTIVE" reads as true. Any other string, whether "inactive" or
     * unknown, reads as false.
     */
    override fun read(input: JsonReader): Boolean = input.nextString().lowercase() == ACTIVE

    companion object {
        private const val ACTIVE = "active"
        private const val INACTIVE = "inactive"
    }
}
