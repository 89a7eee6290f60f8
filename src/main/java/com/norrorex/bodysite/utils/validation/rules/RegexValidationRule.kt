/*
 * Open rule that compiles its pattern once, when the rule is built, and accepts a string only when
 * the entire string matches it.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

open class RegexValidationRule(
        pattern: String,
        override val message: Title = Title.empty
) : ValidationRule<String> {
    private val regex = Regex(pattern)
    override fun validate(value: String): Boolean {
        return regex.matches(value)
    }
}
