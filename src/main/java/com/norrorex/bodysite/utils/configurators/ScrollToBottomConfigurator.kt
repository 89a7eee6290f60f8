package com.norrorex.bodysite.utils.configurators

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator

/**
 * Keeps a list pinned to its last item: it starts from the end and scrolls down whenever items
 * arrive. Apply it after the list's adapter is set.
 */
class ScrollToBottomConfigurator(private val context: Context) : Configurator<RecyclerView, Unit> {
    override fun configure(something: RecyclerView) {
        (something.layoutManager as? LinearLayoutManager)?.stackFromEnd = true
        // Without an adapter no observer is registered, and a later replacement adapter does not
        // scroll.
        something.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = scrollToBottom(something)

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = scrollToBottom(something)
        })
    }

    private fun scrollToBottom(recyclerView: RecyclerView) {
        // For example, 5 items give target 4, while an empty list gives -1 and nothing scrolls.
        val last = (recyclerView.adapter?.itemCount ?: 0) - 1
        if (last < 0) return
        recyclerView.layoutManager?.startSmoothScroll(LinearSmoothScroller(context).also { it.targetPosition = last })
    }
}
