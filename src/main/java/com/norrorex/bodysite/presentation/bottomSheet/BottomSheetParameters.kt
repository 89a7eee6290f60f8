/*
 * Carries a sheet's title and items as a Serializable fragment argument. Without a title, empty
 * text is used, which hides the title view.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout
import java.io.Serializable

class BottomSheetParameters<T: Layout>(val title: Title, val items: Array<T>) : Serializable {
    constructor(title: String, items: Array<T>) : this(Title.Text(title), items)
    constructor(items: Array<T>) : this(Title.Text(""), items)
}
