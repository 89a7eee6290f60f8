/*
 * Contract for a row that nests a content layout and handles clicks.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.view.View
import com.norrorex.bodysite.utils.recyclerView.Layout

interface ClickableElementType {
    val contentLayout: Layout
    fun onClick(view: View)
}
