/*
 * Extension helpers that read a single value from a Cache as an Observable or write each emitted
 * item into it. When no key is passed, both use the simple class name of T, so they share one slot
 * per type.
 */
@file:JvmName("CacheKt")

package com.norrorex.bodysite.core.cache

import io.reactivex.Observable

inline fun <reified T : Any> Cache.cached(key: CacheKey? = null): Observable<T> {
    val cacheKey = key?.key ?: T::class.java.simpleName
    return this.get<T>(cacheKey)?.let { Observable.just(it) } ?: Observable.empty()
}

/**
 * Every item is stored before it moves downstream, so a later item overwrites an earlier one under
 * the same key.
 */
inline fun <reified T : Any> Observable<T>.cache(cache: Cache, key: CacheKey? = null): Observable<T> = this.map {
    cache.set(it, key?.key ?: T::class.java.simpleName)
    it
}
