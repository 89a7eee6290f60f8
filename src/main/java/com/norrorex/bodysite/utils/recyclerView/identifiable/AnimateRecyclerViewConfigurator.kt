/*
 * Binds a RecyclerView to a stream of item lists. configure installs a new BodySiteAdapter and the
 * layout manager, turns the lists into diffs with CalculateDiff, and hands them to the adapter on
 * the Android main thread. The observer it returns lets the caller stop the updates.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.utils.recyclerView.LinearLayoutManagerWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class AnimateRecyclerViewConfigurator<T: IdentifiableLayout>(val source: Observable<List<T>>, val layoutManager: RecyclerView.LayoutManager) : Configurator<RecyclerView, Disposable> {
    /**
     * The ObservableSource is wrapped into an Observable, and a LinearLayoutManagerWrapper is
     * built from the context.
     */
    constructor(source: ObservableSource<List<T>>, context: Context) :
            this(source = Observable.wrap(source), layoutManager = LinearLayoutManagerWrapper(context))

    override fun configure(something: RecyclerView): Disposable {
        val adapter = BodySiteAdapter<T>()
        something.adapter = adapter
        something.layoutManager = this.layoutManager

        val observer = ReloadRecyclerViewObserver(adapter)

        // The diffs are computed on whatever thread the source emits on; only the adapter updates
        // move to the main thread.
        this.source
            .compose(CalculateDiff())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)

        return observer
    }
}
