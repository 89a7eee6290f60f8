/*
 * Rule that accepts any string whose length is above zero, so whitespace-only text such as " "
 * passes.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class NotEmptyRule(
        override val message: Title = Title.empty
) : ValidationRule<String> {
    override fun validate(value: String) = value.isNotEmpty()
}
