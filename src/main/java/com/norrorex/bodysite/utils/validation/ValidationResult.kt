/*
 * Holds a checked value together with the validation error, if any.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.core.BodySiteException

class ValidationResult<T>(
        val value: T,
        val error: BodySiteException.ValidationError? = null
) {
    /**
     * Computed once at construction from whether an error was passed.
     */
    val isValid = error == null
}
