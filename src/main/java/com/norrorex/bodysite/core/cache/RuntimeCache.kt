/*
 * Keeps values in an in-memory map for the life of the instance, with no expiry or size limit.
 */
package com.norrorex.bodysite.core.cache

class RuntimeCache : Cache {
    private val cache = mutableMapOf<String, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: String): T? {
        if (cache.containsKey(key))
            // The cast to T is unchecked, so a wrong type fails only where the caller uses the
            // value.
            return cache[key] as T
        else
            return null
    }

    override fun <T : Any> set(value: T, forKey: String) {
        cache[forKey] = value
    }

    override fun remove(key: String) {
        cache.remove(key)
    }

    override fun clear() {
        cache.clear()
    }
}
