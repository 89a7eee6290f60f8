/*
 * Turns a check's result into control flow: null means the value is valid, and a resource id is
 * thrown as ValidationException.
 */
package com.norrorex.bodysite.utils.validation.validators

/**
 * Because T is declared with in, a Validator<Any?> such as NotNullValidator can also check a
 * String.
 */
abstract class Validator<in T>(private val validator: (T) -> Int?) {

    operator fun invoke(value: T) {
        validator(value)?.let { throw ValidationException(it) }
    }
}
