/*
 * Header row for a logs list that shows a titled item, with add and more buttons whose taps go to
 * a Listener. The two enabled flags are exposed for binding the button states.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class LogsHeaderViewViewModel<T>(
    val item: T,
    val listener: Listener,
    val moreButtonEnabled: Boolean,
    val addButtonEnabled: Boolean
) : IsViewModel, Layout where T : Titled {
    override val layoutId = R.layout.item_logs_header
    /**
     * This is recomputed on each read from item.title, for example the plus_add text, a space and
     * then the item's title.
     */
    val buttonText get() = Title.Multi(Title.Resource(R.string.plus_add), Title.space, item.title)

    @Suppress("UNUSED_PARAMETER") // need view parameter for dataBinding
    fun onAddClick(view: View) = listener.addLogs()

    @Suppress("UNUSED_PARAMETER") // need view parameter for dataBinding
    fun onMoreClick(view: View) = listener.showMore()

    interface Listener {
        fun addLogs()
        fun showMore()
    }
}
