/*
 * Sends one fresh value at a time through StartWithCached on a RuntimeCache. Each load first emits
 * the value last stored under the same key, then emits the fresh one, which replaces it in the
 * cache.
 */
package com.norrorex.bodysite.core.cache

import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class CacheTest {
    private class Key(override val key: String) : CacheKey

    private val cache = RuntimeCache()

    private fun load(value: String, key: String = "GetPatientProfile-1") =
            Observable.just(value).compose(StartWithCached<String>(cache, Key(key)))

    @Test
    fun `a cached result comes first and the fresh one replaces it`() {
        load("first").test().assertValues("first")
        load("second").test().assertValues("first", "second")
        // take(1) stops after the cached "second", and the final assert shows that "third" never
        // reached the cache.
        load("third").take(1).test().assertValues("second")
        load("other", key = "GetPatientProfile-2").test().assertValues("other")
        assertEquals("second", cache.get<String>("GetPatientProfile-1"))
    }

    @Test
    fun `after a logout clears the cache only fresh results are seen`() {
        load("before").test()
        cache.clear()
        load("after").test().assertValues("after")
    }
}
