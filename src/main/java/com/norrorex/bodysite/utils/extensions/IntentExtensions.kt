/*
 * Stores and reads one Serializable extra per type, using the reified type's simple class name as
 * the key and logging that key. Two values of the same class therefore share a key, and the later
 * put overwrites the earlier one.
 */
package com.norrorex.bodysite.utils.extensions

import android.content.Intent
import android.util.Log

import java.io.Serializable

inline fun <reified T : Serializable> Intent.put(serializable: T) {
    T::class.java.simpleName
            .also { Log.d("Intent-put", it) }
            .also { putExtra(it, serializable) }
}

inline fun <reified T : Serializable> Intent.serializable(): T? {
    return T::class.java.simpleName
            .also { Log.d("Intent-get", it) }
            .let {
                // Returns null when the key is absent or the stored value is not a T.
                if (hasExtra(it)) getSerializableExtra(it) as? T
                else null
            }
}

inline fun <reified T : Serializable> Intent.hasSerializable(): Boolean {
    return T::class.java.simpleName
            .let {
                hasExtra(it) && getSerializableExtra(it) != null
            }
}

/**
 * Like put, but returns the intent so calls can be chained.
 */
inline fun <reified T : Serializable> Intent.serializeExtra(value: T): Intent {
    // Delegates to put, so the same class-name key is used.
    put(value)
    return this
}

inline fun <reified T : Serializable> Intent.deserializeExtra(): T? = serializable()
