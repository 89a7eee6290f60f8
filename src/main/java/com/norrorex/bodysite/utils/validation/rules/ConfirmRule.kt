/*
 * Rule that accepts a string only when it equals the result of compare. That result is fetched
 * again on every validate call, not stored, so later changes to its source are seen.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class ConfirmRule(
        override val message: Title = Title.empty,
        val compare: () -> String) : ValidationRule<String> {
    override fun validate(value: String): Boolean {
        val secondValue = compare()
        return value == secondValue
    }
}
