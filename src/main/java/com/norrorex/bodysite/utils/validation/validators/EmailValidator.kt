/*
 * Validator that fails with the enter_valid_email message unless the whole string matches the
 * case-insensitive address pattern.
 */
package com.norrorex.bodysite.utils.validation.validators

import com.norrorex.bodysite.R

class EmailValidator : SimpleValidator<String>(
    R.string.enter_valid_email,
    { it.matches(Regex("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", RegexOption.IGNORE_CASE)) })
