/*
 * Uses only the first element list and tracking from upstream. It deletes the body log of the row
 * at the given position from that tracking, then emits the tracking together with the removed log.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class DeleteLogAtPosition(val position: Int) :
        ObservableTransformer<Pair<List<TrackBodyElement>, BodyTracking>, Pair<BodyTracking, BodyLog>> {

    /**
     * Position indexes the whole element list, chart, goal and header rows included. The element
     * there must be a LogElement, or the cast throws.
     */
    override fun apply(upstream: Observable<Pair<List<TrackBodyElement>, BodyTracking>>): ObservableSource<Pair<BodyTracking, BodyLog>> =
            upstream.take(1).map { (elements, collection) ->
                val bodyLog = (elements[position] as TrackBodyElement.LogElement).viewModel.bodyLog
                collection.deleteLog(bodyLog)
                // The deleted log is emitted alongside the tracking so that later steps still have
                // it after deleteLog has run.
                collection to bodyLog
            }
}
