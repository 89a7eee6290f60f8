/*
 * Turns a stream of validation results back into plain values, failing on the first error.
 */
package com.norrorex.bodysite.utils.validation

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class UnwrapValidValue<T>: ObservableTransformer<ValidationResult<T>, T> {
    override fun apply(upstream: Observable<ValidationResult<T>>): Observable<T> {
        return upstream.map {
            // Throwing inside map ends the whole stream with onError, so later items are not
            // delivered.
            it.error?.let { error ->
                throw error
            }
            it.value
        }
    }
}
