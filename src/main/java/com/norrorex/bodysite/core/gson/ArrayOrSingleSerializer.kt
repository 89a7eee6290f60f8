/*
 * Gson serializer for string arrays that writes a one-element array as a bare string and any other
 * size as a JSON array.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class ArrayOrSingleSerializer: JsonSerializer<Array<String>> {
    override fun serialize(src: Array<String>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        return src.run {
            // For example ["a"] becomes "a", ["a","b"] stays ["a","b"], and an empty array becomes
            // [].
            if(size == 1) JsonPrimitive(this[0])
            else JsonArray(src.size).also { array ->
                src.forEach { array.add(it) }
            }
        }
    }
}
