/*
 * Emits the cached value for a key first, if there is one, then passes on upstream items while
 * storing each one under that key.
 */
package com.norrorex.bodysite.core.cache

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class StartWithCached<T: Any>(private val cache: Cache, private val cacheKey: CacheKey) : ObservableTransformer<T, T> {

    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        // The cache is read once, when compose applies the transformer, so resubscribing replays
        // the value seen at that moment.
        val cached: Observable<T>? = cache.get<T>(cacheKey.key)?.let { value ->
            Observable.just(value)
        }
        return upstream
                .map { t ->
                    cache.set(t, cacheKey.key)
                    t
                }
                .startWith(cached ?: Observable.empty())
    }
}
