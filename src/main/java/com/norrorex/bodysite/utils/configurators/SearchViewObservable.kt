/*
 * Wraps a search view in a stream that emits the raw, untrimmed text on every change; disposing
 * the subscription clears the listener.
 */
package com.norrorex.bodysite.utils.configurators

import androidx.appcompat.widget.SearchView
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable
import io.reactivex.disposables.Disposables

class SearchViewObservable : Configurator<SearchView, Observable<String>> {

    override fun configure(something: SearchView): Observable<String> = Observable.create { emitter ->
        something.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(query: String): Boolean {
                emitter.onNext(query)
                return true
            }

            // Returning true marks submits as handled, so they emit nothing and skip the view's
            // default submit action.
            override fun onQueryTextSubmit(query: String): Boolean = true
        })

        emitter.setDisposable(
            Disposables.fromAction {
                something.setOnQueryTextListener(null)
            }
        )
    }


}
