package com.norrorex.bodysite.utils

import java.io.Serializable

/**
 * A value that may be absent, for streams and results that cannot carry null.
 */
class Optional<T>(val value: T?) : Serializable {
    companion object {
        fun <T> empty() = Optional<T>(null)
    }

    /**
     * False both for empty() and for Optional(null).
     */
    val hasValue get() = value != null
}
