/*
 * Rule that passes when at least one inner rule accepts the value, and it stops at the first
 * success; an empty rules array always fails.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class OrRule<T>(
        val rules: Array<ValidationRule<T>>,
        override val message: Title = Title.empty
) : ValidationRule<T> {
    override fun validate(value: T) = rules.any { it.validate(value) }
}
