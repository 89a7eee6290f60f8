/*
 * Validator that fails with the generic error for empty or whitespace-only strings.
 */
package com.norrorex.bodysite.utils.validation.validators

import com.norrorex.bodysite.R

class EmptyValidator : SimpleValidator<String>(
    R.string.validation_error,
    { !it.isBlank() })
