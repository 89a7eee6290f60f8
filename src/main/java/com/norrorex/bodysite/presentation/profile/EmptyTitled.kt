/*
 * A Titled placeholder whose title is always an empty text.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class EmptyTitled : Titled {

    override val title: Title = Title.Text("")
}
