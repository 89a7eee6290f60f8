/*
 * Unchecked exception that carries the string resource id of the failed check's message.
 */
package com.norrorex.bodysite.utils.validation.validators

import androidx.annotation.StringRes

class ValidationException(@StringRes val messageId: Int) : RuntimeException()
