/*
 * Contract for a string-keyed store whose reads give null when a key is missing.
 */
package com.norrorex.bodysite.core.cache

interface Cache {
    operator fun <T> get(key: String): T?
    fun <T : Any> set(value: T, forKey: String)
    fun remove(key: String)
    fun clear()
}
