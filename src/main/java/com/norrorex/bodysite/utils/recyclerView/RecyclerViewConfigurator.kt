/*
 * Attaches a new BodySiteAdapter and the given layout manager to a RecyclerView, then passes every
 * list the source emits to the adapter. Each configure call makes its own adapter and
 * subscription, and disposing the returned Disposable ends that subscription.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable

class RecyclerViewConfigurator<T : Layout>(
        val source: Observable<List<T>>,
        val layoutManager: RecyclerView.LayoutManager) : Configurator<RecyclerView, Disposable> {

    constructor(source: ObservableSource<List<T>>, context: Context?) : this(Observable.wrap(source), LinearLayoutManagerWrapper(context))

    override fun configure(something: RecyclerView): Disposable {
        val adapter = BodySiteAdapter<T>()
        something.adapter = adapter
        something.layoutManager = layoutManager
        return source.subscribe { items -> adapter.update(items) }
    }

}
