/*
 * Shows an Int as a Titled value holding its decimal digits.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class IntegerTitled(val int: Int) : Titled {

    override val title = Title.Text(int.toString())
}
