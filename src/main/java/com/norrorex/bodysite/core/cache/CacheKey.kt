package com.norrorex.bodysite.core.cache

/**
 * Names the slot in which a use case's result is cached.
 */
interface CacheKey {
    /**
     * Use cases whose results must stay apart need different keys, or they share one slot.
     */
    val key: String
}
