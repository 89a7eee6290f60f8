/*
 * Base interface for rules, exposing the message attached to them.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.utils.Title

interface Rule {
    val message: Title
}
