/*
 * Gson factory that wraps the adapter for every non-primitive type so a failed read logs the error
 * and yields null instead of throwing. Writing is passed straight through. After a failure the
 * wrapper tries to move the reader past the bad value so that parsing of the surrounding document
 * can continue.
 */
package com.norrorex.bodysite.core.gson

import android.util.Log

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class JsonFailSafeTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {

        val rawType = type.rawType

        // Returning null leaves primitive types to Gson's other factories without the fail-safe
        // wrapper.
        if (rawType.isPrimitive) {
            return null
        }

        val typeAdapter = gson.getAdapter(type)
        return JsonFailSafeTypeAdapter(typeAdapter)
    }

    private class JsonFailSafeTypeAdapter<T>(val typeAdapter: TypeAdapter<T>) : TypeAdapter<T>() {
        /**
         * Write errors are not caught and reach the caller.
         */
        override fun write(out: JsonWriter, value: T) {
            typeAdapter.write(out, value)
        }

        override fun read(input: JsonReader): T? {
            try {
                return typeAdapter.read(input)
            }
            catch (t: Throwable) {
                // Catching a Throwable so absolutely nothing can fail
                Log.e(TAG, "Deserialization fail", t)
                // Consume the rest of the failed value so the reader can continue
                val peek = input.peek() ?: return null
                // The token left after the failure decides the cleanup: a pending end closes its
                // container, and any other value token is skipped whole.
                when (peek) {
                    JsonToken.END_ARRAY -> input.endArray()
                    JsonToken.END_OBJECT -> input.endObject()
                    JsonToken.BEGIN_ARRAY, JsonToken.BEGIN_OBJECT, JsonToken.BOOLEAN, JsonToken.NAME, JsonToken.NULL, JsonToken.NUMBER, JsonToken.STRING -> input.skipValue()
                    else -> { }
                }
                // The field or element that failed comes out as null.
                return null
            }
        }
    }

    companion object {
        private const val TAG = "JsonFailSafeTypeAdapter"
    }
}
