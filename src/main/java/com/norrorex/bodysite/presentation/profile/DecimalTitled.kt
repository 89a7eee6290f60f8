/*
 * Shows a Double as plain text using Kotlin's default toString formatting.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class DecimalTitled(val double: Double) : Titled {

    override val title = Title.Text(double.toString())
}
