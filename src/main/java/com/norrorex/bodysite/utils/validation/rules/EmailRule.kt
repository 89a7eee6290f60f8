/*
 * Rule that accepts a string only when the whole string matches Android's built-in email address
 * pattern, because matches() needs a full match rather than a substring.
 */
package com.norrorex.bodysite.utils.validation.rules

import android.util.Patterns
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class EmailRule(
        override val message: Title = Title.empty
) : ValidationRule<String> {
    override fun validate(value: String) = Patterns.EMAIL_ADDRESS.matcher(value).matches()
}
