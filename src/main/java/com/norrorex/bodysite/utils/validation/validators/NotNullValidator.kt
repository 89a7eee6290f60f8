/*
 * Validator that fails with the generic error on null and accepts every other value.
 */
package com.norrorex.bodysite.utils.validation.validators

import com.norrorex.bodysite.R

class NotNullValidator : SimpleValidator<Any?>(
    R.string.validation_error,
    { it != null })
