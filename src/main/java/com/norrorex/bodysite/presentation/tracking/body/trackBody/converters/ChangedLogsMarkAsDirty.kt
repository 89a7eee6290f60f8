/*
 * Compares each emitted element list with the one before it. A log element is flagged dirty when
 * its body log value differs from the log element with the same identity in the previous list. The
 * list itself is passed on.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.extensions.pairwise
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ChangedLogsMarkAsDirty : ObservableTransformer<List<TrackBodyElement>, List<TrackBodyElement>> {
    override fun apply(upstream: Observable<List<TrackBodyElement>>): ObservableSource<List<TrackBodyElement>> =
        upstream.pairwise()
            .map {
                val oldLogs = it.first.filterIsInstance<TrackBodyElement.LogElement>()
                val newLogs = it.second.filterIsInstance<TrackBodyElement.LogElement>()
                newLogs.forEach { new ->
                    val old = oldLogs.find { it.identity == new.identity }
                    old?.let {
                        new.isDirty = it.viewModel.bodyLog.value != new.viewModel.bodyLog.value
                    }
                }
                it.second
            }.startWith(upstream.take(1))
}
