/*
 * Gson adapter that stores booleans as the integers 1 and 0 instead of JSON true and false.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class BooleanTypeAdapter : TypeAdapter<Boolean>() {

    companion object {

        private const val TRUE = 1
        private const val FALSE = 0
    }

    override fun write(out: JsonWriter, value: Boolean) {
        out.value(if (value) TRUE else FALSE)
    }

    override fun read(input: JsonReader): Boolean {
        val value = input.nextInt()
        // Only exactly 1 reads as true, so 0, 2 or -1 all read as false.
        return value == TRUE
    }
}
