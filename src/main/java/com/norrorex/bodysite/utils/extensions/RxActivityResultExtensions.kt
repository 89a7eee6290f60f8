/*
 * Starts an intent for result and emits the Serializable T read from the returned data under T's
 * simple class name. Results with no data or no such extra become an empty Optional and are
 * filtered out.
 */
package com.norrorex.bodysite.utils.extensions

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.utils.Optional

import io.reactivex.Observable

import java.io.Serializable

import rx_activity_result2.RxActivityResult

inline fun <reified T : Serializable> RxActivityResult.Builder<*>.startForResult(intent: Intent): Observable<T> {
    return startIntent(intent)
            .map {
                it.data()?.serializable<T>().let(::Optional)
            }
            .doOnNext { Log.d("RxActivityResult", it.toString()) }
            .filter { it.hasValue }
            .map { it.value }
}
