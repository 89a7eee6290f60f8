/*
 * Validator that fails unless the string equals the password captured when the validator was
 * built.
 */
package com.norrorex.bodysite.utils.validation.validators

import com.norrorex.bodysite.R

class RepeatedPasswordValidator(
    password: String
) : SimpleValidator<String>(
    R.string.passwords_do_not_match,
    { it == password }
)
