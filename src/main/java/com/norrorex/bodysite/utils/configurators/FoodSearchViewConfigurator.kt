/*
 * Turns a menu's search item into a cold stream of submitted food queries: subscribing expands the
 * item, sets a hint, and attaches expand and query listeners. Each submitted query is trimmed and
 * emitted, while collapsing the item triggers back navigation instead. Disposing the subscription
 * detaches both listeners, and the stream never completes by itself.
 */
package com.norrorex.bodysite.utils.configurators

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable
import io.reactivex.disposables.Disposables

class FoodSearchViewConfigurator(val activity: AppCompatActivity) : Configurator<Menu, Observable<String>> {

    override fun configure(something: Menu): Observable<String> = Observable.create { emitter ->
        // find search item
        val searchItem = something.findItem(R.id.search)
        // Runs on each subscription, so the search field opens as soon as the stream is
        // subscribed.
        searchItem.expandActionView()

        searchItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean = true
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                activity.onBackPressed()

                // Returning false keeps the item from collapsing, and back navigation handles
                // leaving instead.
                return false
            }
        })

        // apply text listener
        val searchView = searchItem.actionView as SearchView

        //Set a hint as the query hint
        searchView.queryHint = activity.getString(R.string.search_food_hint)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Surrounding spaces are removed, so "  apple " is emitted as "apple".
                emitter.onNext(query.trim())

                // clear search view after first result
                searchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean = false
        })


        val disposable = Disposables.fromAction {
            searchView.setOnQueryTextListener(null)
            searchItem.setOnActionExpandListener(null)
        }

        emitter.setDisposable(disposable)

    }

}
