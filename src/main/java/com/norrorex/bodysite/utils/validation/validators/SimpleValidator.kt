/*
 * Adapts a yes-or-no check into a Validator: a passing value maps to null, and a failing one maps
 * to the message resource id.
 */
package com.norrorex.bodysite.utils.validation.validators

import androidx.annotation.StringRes

abstract class SimpleValidator<T>(
    @StringRes private val message: Int,
    private val validator: (T) -> Boolean
) : Validator<T>({ if (validator(it)) null else message })
