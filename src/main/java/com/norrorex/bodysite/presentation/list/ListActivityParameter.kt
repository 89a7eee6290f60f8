/*
 * Serializable title-and-items pair that ListActivity reads from its launching intent.
 */
package com.norrorex.bodysite.presentation.list

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout
import java.io.Serializable

class ListActivityParameter(val title: Title, val items: Array<Layout>) : Serializable {
    /**
     * A plain string title is wrapped in Title.Text.
     */
    constructor(title: String, items: Array<Layout>) : this(Title.Text(title), items)
}
