/*
 * Checks each upstream value against all rules and wraps it in a ValidationResult.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.core.BodySiteException
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Using in T lets rules written for a supertype of T be used here.
 */
class Validator<T>(private vararg val rules: ValidationRule<in T>):
        ObservableTransformer<T, ValidationResult<T>> {
    override fun apply(upstream: Observable<T>): Observable<ValidationResult<T>> {
        return upstream.map { value ->
            val failedRules = rules.filterNot { it.validate(value) }

            if (failedRules.isNotEmpty()) {
                return@map ValidationResult(value,
                        BodySiteException.ValidationError(
                                failedRules.toTypedArray()
                        )
                )
            } else return@map ValidationResult(value)
        }
    }
}
