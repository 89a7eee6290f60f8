package com.norrorex.bodysite.utils.extensions

/**
 * Unchecked: the generic type is erased, so this never fails here and a wrong type surfaces later
 * where the value is used.
 */
@Suppress("UNCHECKED_CAST")
fun <A> Any?.cast(): A? = this as? A

/**
 * Reified, so the check is real and block runs only on a matching instance.
 */
inline fun <reified A> Any?.castAlso(block: (A) -> Unit): A? = cast<A>()?.apply(block)

inline fun <T, R> T?.using(closure: (T) -> R): R? = if (this != null) closure(this) else null

/**
 * Returns the receiver unchanged; closure runs only when nullable is non-null.
 */
inline fun <T, In> T.useAlso(nullable: In?, closure: (T, In) -> Unit): T {
    if (nullable != null) closure(this, nullable)
    return this
}
