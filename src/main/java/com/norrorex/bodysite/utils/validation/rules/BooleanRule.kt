/*
 * Rule that accepts a boolean only when it is true, since validate returns the value itself.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class BooleanRule(
        override val message: Title = Title.empty
) : ValidationRule<Boolean> {
    override fun validate(value: Boolean) = value
}
