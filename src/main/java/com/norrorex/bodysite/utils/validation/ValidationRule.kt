/*
 * Rules that check a value and carry a message.
 */
package com.norrorex.bodysite.utils.validation

interface ValidationRule<T>: Rule {
    /**
     * Returns true when the value passes this rule.
     */
    fun validate(value:T): Boolean
}
