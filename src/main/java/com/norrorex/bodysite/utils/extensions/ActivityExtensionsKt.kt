/*
 * Extension helpers that start activities, pass one Serializable value through intent extras and
 * read it back. Each helper that puts or gets an extra keys it by the simple class name of the
 * value's reified type, so sender and receiver must name the same type for a lookup to match. The
 * result helpers start an intent through RxActivityResult, pull that typed extra from the returned
 * data and emit only when it is present. On the other side, setResult and finishWithResult store
 * the value under the same kind of key with RESULT_OK.
 */
package com.norrorex.bodysite.utils.extensions

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable
import java.io.Serializable
import rx_activity_result2.RxActivityResult

/**
 * A null intentFlags adds no flags; a non-null value is added to the intent's flags.
 */
inline fun <reified T : Any> Activity.startActivity(intentFlags: Int? = null) {
    val intent = Intent(this, T::class.java)
    if (intentFlags != null) intent.addFlags(intentFlags)
    startActivity(intent)
}

inline fun <reified T : Activity, reified P : Serializable> Activity.startActivity(parameter: P, intentFlags: Int? = null) {
    val intent = Intent(this, T::class.java)
    // The key is only the simple name, so two classes with the same simple name in different
    // packages share one key.
    val key = P::class.java.simpleName
    intent.putExtra(key, parameter)
    if (intentFlags != null) intent.addFlags(intentFlags)
    startActivity(intent)
}

inline fun <reified T : Any> Activity.createIntent(intentFlags: Int? = null): Intent {
    val intent = Intent(this, T::class.java)
    if (intentFlags != null) intent.addFlags(intentFlags)
    return intent
}

inline fun <reified T : Any, reified P : Serializable> Activity.createIntent(parameter: P, intentFlags: Int? = null): Intent {
    val intent = Intent(this, T::class.java)
    val key = P::class.java.simpleName
    intent.putExtra(key, parameter)
    if (intentFlags != null) intent.addFlags(intentFlags)
    return intent
}

/**
 * finish runs after startActivity, so the new activity is still launched while this one closes.
 */
inline fun <reified T : Any> Activity.changeActivity() {
    startActivity(Intent(this, T::class.java))
    finish()
}

inline fun <reified T : Activity, reified P : Serializable> Activity.changeActivity(parameter: P) {
    val intent = Intent(this, T::class.java)
    val key = P::class.java.simpleName
    intent.putExtra(key, parameter)
    startActivity(intent)
    finish()
}

inline fun <reified T : Serializable> Activity.parameter(): T? {
    val key = T::class.java.simpleName
    // A missing key returns null; if the key holds a value of another type, the reified cast
    // throws instead of returning null.
    return if (intent.hasExtra(key)) intent.getSerializableExtra(key) as T else null
}

inline fun <reified T : Serializable> Intent.parameter(): T? {
    val key = T::class.java.simpleName
    return if (hasExtra(key)) getSerializableExtra(key) as T else null
}

inline fun <reified A : Any, reified R : Serializable> FragmentActivity.startForResult(): Observable<R> =
        RxActivityResult.on(this)
                .startIntent(Intent(this, A::class.java))
                .map {
                    // data() may be null when the started activity returned no intent. The
                    // possibly null value is wrapped in Optional because an RxJava 2 operator may
                    // not emit null; the logging step still sees every result before the filter
                    // drops the empty ones.
                    val data = it.data()
                    Optional(if (data != null) {
                        val key = R::class.java.simpleName
                        Log.d("Intent-get", key)
                        // The safe cast yields null on a type mismatch, so such a result is
                        // filtered out rather than failing the stream.
                        if (data.hasExtra(key)) data.getSerializableExtra(key) as? R else null
                    } else null)
                }.doOnNext { Log.wtf("RX_ACTIVITY_RESULT", "Has been body y scan result: ${it.value != null}") }
                .filter { it.value != null }
                .map { it.value as R }

inline fun <reified A : Any, reified P : Serializable, reified R : Serializable> FragmentActivity.startForResult(parameter: P): Observable<R> =
        Intent(this, A::class.java)
                .apply {
                    // The parameter is keyed by P's simple name, so the started activity must read
                    // it with parameter() using the same type P.
                    val key = P::class.java.simpleName
                    Log.d("Intent-put", key)
                    putExtra(key, parameter)
                }.let { intent ->
                    RxActivityResult.on(this)
                            .startIntent(intent)
                            .map {
                                val data = it.data()
                                Optional(if (data != null) {
                                    val key = R::class.java.simpleName
                                    Log.d("Intent-get", key)
                                    if (data.hasExtra(key)) data.getSerializableExtra(key) as? R else null
                                } else null)
                            }.doOnNext { Log.wtf("RX_ACTIVITY_RESULT", "Has been body y scan result: ${it.value != null}") }
                            .filter { it.value != null }
                            .map { it.value as R }
                }

/**
 * Starts the given intent and emits the result extra keyed by R's simple name.
 */
inline fun <reified R : Serializable> FragmentActivity.startForResult(intent: Intent): Observable<R> =
        RxActivityResult.on(this).startForResult(intent)

/**
 * The parameter is put into an explicit intent for the given class, then the intent overload runs
 * with the same R.
 */
inline fun <reified P : Serializable, reified R : Serializable> FragmentActivity.startForResult(activity: Class<*>, parameter: P): Observable<R> =
        startForResult(Intent(this, activity).also { it.putExtra(P::class.java.simpleName, parameter) })

inline fun <reified P : Serializable> Activity.finishWithResult(result: P) {
    // setResult must come before finish so the caller receives the value.
    setResult(result)
    finish()
}

inline fun <reified P : Serializable> Activity.setResult(result: P) {
    val intent = Intent().apply {
        // The caller must ask for R equal to this P, or its key lookup finds nothing.
        val key = P::class.java.simpleName
        Log.d("Intent-put", key)
        putExtra(key, result)
    }
    setResult(Activity.RESULT_OK, intent)
}
