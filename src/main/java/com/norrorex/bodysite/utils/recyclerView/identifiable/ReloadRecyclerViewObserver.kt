/*
 * Applies each ItemsDiff to a BodySiteAdapter. It replaces the adapter's items, sends removal,
 * insertion and change notifications for each range, then clears every item's dirty flag. The
 * upstream subscription sits in a CompositeDisposable, which dispose, onComplete and onError all
 * release.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter

import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class ReloadRecyclerViewObserver<T: IdentifiableLayout>(val adapter: BodySiteAdapter<T>) : Disposable, Observer<ItemsDiff<T>> {
    private val disposables = CompositeDisposable()
    override fun isDisposed(): Boolean = this.disposables.isDisposed
    override fun dispose() {
        disposables.dispose()
    }

    override fun onComplete() {
        this.disposables.dispose()
    }

    override fun onSubscribe(d: Disposable) {
        disposables.add(d)
    }

    override fun onNext(value: ItemsDiff<T>) {
        this.adapter.items = value.items

        value.deletedRanges.forEach { range ->
            adapter.notifyItemRangeRemoved(range.index, range.count)
        }

        value.addedRanges.forEach { range ->
            adapter.notifyItemRangeInserted(range.index, range.count)
        }

        value.updatedRanges.forEach { range ->
            adapter.notifyItemRangeChanged(range.index, range.count)
        }

        // Clearing the flags means the next diff reports as modified only the items marked dirty
        // again after this update.
        value.items.forEach { layout ->
            layout.isDirty = false
        }
    }

    override fun onError(e: Throwable) {
        this.disposables.dispose()
    }
}
