/*
 * Sets up a toolbar binding as the activity's action bar with back navigation and a title, then
 * keeps its title text following the top fragment's title. The returned disposable only stops
 * those title updates, and a null binding gives an empty one.
 */
package com.norrorex.bodysite.utils.configurators

import androidx.appcompat.app.AppCompatActivity
import com.norrorex.bodysite.databinding.ViewToolbarBinding
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class SimpleNavigationToolbar(
    val activity: AppCompatActivity,
    val title: Title? = null
) : Configurator<ViewToolbarBinding?, Disposable> {

    /**
     * Lets callers pass a string resource id, which is wrapped as a resource title.
     */
    constructor(
        activity: AppCompatActivity,
        @androidx.annotation.StringRes title: Int
    ) : this(activity, Title.Resource(title))

    override fun configure(something: ViewToolbarBinding?): Disposable {
        val disposables = CompositeDisposable()

        something?.let { toolbar ->
            toolbar.setTitle(title)

            apply(toolbar.toolbar, SupportActionBarConfigurator(activity))
            apply(toolbar.titleTextView, UpdateToolbarTitle(activity.supportFragmentManager))
                .addTo(disposables)
        }

        return disposables
    }

}
