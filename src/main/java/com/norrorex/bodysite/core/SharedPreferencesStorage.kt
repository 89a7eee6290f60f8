/*
 * Reads and writes two nullable strings in one private preferences file, and each property goes
 * straight to the file with no copy held in memory.
 */
package com.norrorex.bodysite.core

import android.content.Context
import javax.inject.Inject

/**
 * Small settings kept across restarts: the remembered login email and the home screen colour.
 */
class SharedPreferencesStorage @Inject constructor(context: Context) {
    companion object {
        private const val EMAIL = "email"
        private const val COLOR = "color"
    }

    private val sharedPreferences = context.getSharedPreferences("SharedPreferencesStorage", Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, so the getter then returns null again, and apply() still lets
     * an immediate read see the new value.
     */
    var email: String?
        get() = sharedPreferences.getString(EMAIL, null)
        set(value) = sharedPreferences.edit().putString(EMAIL, value).apply()

    var color: String?
        get() = sharedPreferences.getString(COLOR, null)
        set(value) = sharedPreferences.edit().putString(COLOR, value).apply()
}
