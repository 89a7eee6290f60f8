/*
 * Runs validators over a value in the order given, and the first one that fails throws, so the
 * validators after it never run.
 */
package com.norrorex.bodysite.utils.validation.validators

import androidx.databinding.ObservableField

inline fun <T> T.validate(vararg validators: Validator<T>) {
    validators.forEach {
        it(this)
    }
}

/**
 * A field that holds null is checked as the empty string.
 */
fun ObservableField<String>.validate(vararg validators: Validator<String>) {
    (get() ?: "").validate(*validators)
}

@JvmName("validateValue")
fun <T> validate(value: T, vararg validators: Validator<T>) = value.validate(*validators)
