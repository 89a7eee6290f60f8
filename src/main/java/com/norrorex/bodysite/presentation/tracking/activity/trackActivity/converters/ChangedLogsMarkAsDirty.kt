/*
 * Compares each list of track elements with the one before it and marks log rows whose value
 * changed since then. Only LogElement rows matched by identity are compared. Their isDirty is set
 * on the newer list's objects, and that list is passed on. The first list is emitted unchanged.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement.LogElement
import com.norrorex.bodysite.utils.extensions.pairwise
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ChangedLogsMarkAsDirty:
    ObservableTransformer<List<TrackActivityElement>, List<TrackActivityElement>> {
    override fun apply(upstream: Observable<List<TrackActivityElement>>): ObservableSource<List<TrackActivityElement>> {

        return upstream.pairwise()
            .map {

                val prevList = it.first.mapNotNull { it as? LogElement }
                val newList = it.second.mapNotNull { it as? LogElement }

                newList.forEach { newElement ->
                    val prevValue =
                        prevList.firstOrNull { it.identity == newElement.identity }
                    // Rows present before get true when the values differ and false when they are
                    // equal. New rows keep their existing flag.
                    prevValue?.let {
                        newElement.isDirty =
                            prevValue.viewModel.value != newElement.viewModel.value
                    }

                }
                it.second
            }.startWith(upstream.take(1))
    }
}
