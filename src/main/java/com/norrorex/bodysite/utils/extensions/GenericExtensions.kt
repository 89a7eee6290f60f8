/*
 * Helpers for nullable casts and null-guarded lambdas: cast and castAlso give null instead of
 * throwing on a type mismatch, and using and useAlso run their lambda only for non-null values.
 */
package com.norrorex.bodysite.utils.extensions

@Suppress("UNCHECKED_CAST")
fun <A> Any?.cast(): A? = this as? A

@JvmName("castValue")
fun <A> cast(value: Any?): A? = value.cast<A>()

inline fun <reified A> Any?.castAlso(block: (A) -> Unit): A? = (this as? A)?.apply(block)

inline fun <T, R> T?.using(closure: T.(T) -> R): R? = if (this != null) closure(this, this) else null

/**
 * Runs block on value when it is not null.
 */
inline fun <T, R> using(value: T?, block: T.() -> R): R? = value?.block()

inline fun <T, In> T.useAlso(nullable: In?, closure: T.(In) -> Unit): T {
    if (nullable != null) closure(this, nullable)
    return this
}
