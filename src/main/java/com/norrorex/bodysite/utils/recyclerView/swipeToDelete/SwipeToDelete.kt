/*
 * Turns left swipes on RecyclerView items into a stream of adapter positions, and moves and draws
 * only each item's foreground view during the gesture. The class is both an ItemTouchHelper
 * callback and an RxJava source. The helper calls the selection, draw and clear hooks, and
 * onSwiped pushes the position into one PublishSubject that both subscribe and toObservable
 * expose.
 */
package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

import android.graphics.Canvas
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.ViewHolder
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

/**
 * Drag directions are 0, so items can only be swiped left and never dragged.
 */
internal class SwipeToDelete: ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT), ObservableSource<Int> {

    /**
     * PublishSubject does not replay, so a subscriber misses positions swiped before it
     * subscribed.
     */
    private val subject = PublishSubject.create<Int>()

    override fun subscribe(observer: Observer<in Int>) {
        subject.subscribe(observer)
    }

    fun toObservable(): Observable<Int> = subject

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Emits only for holders of the app's ViewHolder type whose binding root contains
        // foreground_view; any other holder returns without emitting.
        findForegroundView(viewHolder) ?: return

        Log.d(TAG, "onSwiped")
        subject.onNext(viewHolder.adapterPosition)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        sourceViewHolder: RecyclerView.ViewHolder,
        destinationiewHolder: RecyclerView.ViewHolder
    ): Boolean {
        // Reordering is refused; with drag directions at 0 a drag never starts.
        return false
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        val view = findForegroundView(viewHolder)
        if (view != null) {
            // Hands only the foreground view, not the whole item view, to the default UI util.
            ItemTouchHelper.Callback.getDefaultUIUtil().onSelected(view)
        } else {
            Log.d(TAG, "onSelectedChanged -> foreground view not found")
            super.onSelectedChanged(viewHolder, actionState)
        }
    }

    override fun onChildDrawOver(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val view = findForegroundView(viewHolder)
        view?.let {
            ItemTouchHelper.Callback.getDefaultUIUtil().onDrawOver(
                c,
                recyclerView,
                view,
                dX,
                dY,
                actionState,
                isCurrentlyActive
            )
        } ?: kotlin.run {
            Log.d(TAG, "onChildDrawOver -> foreground view not found")
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Translates only the foreground view by dX; when it is missing, nothing is drawn and
        // super is not called, so the item stays put.
        findForegroundView(viewHolder)?.let {
            ItemTouchHelper.Callback.getDefaultUIUtil()
                .onDraw(c, recyclerView, it, dX, dY, actionState, isCurrentlyActive)
        } ?: kotlin.run {
            Log.d(TAG, "onChildDraw -> foreground view not found")
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        val view = findForegroundView(viewHolder)

        view?.let {
            // Resets the foreground view after the gesture; super is used only when that view is
            // not found.
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(view)
        } ?: kotlin.run {
            Log.d(TAG, "clearView -> foreground view not found")
            super.clearView(recyclerView, viewHolder)
        }
    }

    private fun findForegroundView(viewHolder: RecyclerView.ViewHolder?): View? {
        return findView(viewHolder, R.id.foreground_view)
    }

    private fun findView(viewHolder: RecyclerView.ViewHolder?, id: Int): View? {
        // The as? cast yields null for any other holder type, so every caller treats that the same
        // as a missing view.
        return (viewHolder as? ViewHolder)?.let {
            it.binding.root.findViewById<View>(id)
        }
    }

    companion object {
        private val TAG = SwipeToDelete::class.java.simpleName
    }
}
