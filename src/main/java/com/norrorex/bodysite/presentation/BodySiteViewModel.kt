/*
 * Base view model whose subscriptions are disposed when it is cleared, and which exposes the
 * shared activity indicator that the base activity observes.
 */
package com.norrorex.bodysite.presentation

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.utils.RxActivityIndicator
import io.reactivex.disposables.CompositeDisposable

abstract class BodySiteViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    val activityIndicator: RxActivityIndicator = RxActivityIndicator.shared
}
