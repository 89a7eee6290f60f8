package com.norrorex.bodysite.utils

import android.content.Context
import android.content.Intent
import java.io.Serializable

/**
 * Collects extras, each under its type's simple name as Activity.parameter reads them, and builds
 * the intent that carries them.
 */
class ActivityStarter {
    val extras = mutableMapOf<String, Serializable>()

    inline fun <reified T : Serializable> addExtra(value: T): ActivityStarter {
        // The key is the type's simple name, so two extras of one type overwrite each other and
        // the last one wins.
        extras[T::class.java.simpleName] = value
        return this
    }

    fun getIntent(context: Context, activity: Class<*>): Intent {
        val intent = Intent(context, activity)
        for ((key, value) in extras) intent.putExtra(key, value)
        return intent
    }
}
