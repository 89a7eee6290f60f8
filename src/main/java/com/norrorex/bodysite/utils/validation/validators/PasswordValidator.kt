package com.norrorex.bodysite.utils.validation.validators

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.validation.rules.PasswordRule

/**
 * Throws ValidationException when the password does not satisfy PasswordRule.
 */
class PasswordValidator : SimpleValidator<String>(
    R.string.password_requirements,
    { PasswordRule().validate(it) })
