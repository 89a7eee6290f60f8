package com.norrorex.bodysite.utils.recyclerView

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager that copes with the adapter changing while a layout is running:
 * no predictive animations, and an inconsistent layout pass is skipped instead of crashing.
 */
class LinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {
    /**
     * Without predictive animations the layout manager skips the extra pre-layout pass.
     */
    override fun supportsPredictiveItemAnimations() = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Only IndexOutOfBoundsException is swallowed, and that pass simply ends. Any other
        // exception still propagates.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
