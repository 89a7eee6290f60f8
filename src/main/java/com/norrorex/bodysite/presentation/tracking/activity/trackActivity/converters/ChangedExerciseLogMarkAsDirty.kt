/*
 * Compares each list of track elements with the one emitted before it and flags exercise log rows
 * whose weight or minutes changed. Flagging is done by setting isDirty on the element objects in
 * the newer list itself, and that same list is emitted on. Rows are matched across the two lists
 * by identity. Rows with no match keep whatever isDirty they already had.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement.LogElement
import com.norrorex.bodysite.utils.extensions.pairwise
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ChangedExerciseLogMarkAsDirty:
    ObservableTransformer<List<TrackActivityElement>, List<TrackActivityElement>> {
    override fun apply(upstream: Observable<List<TrackActivityElement>>): ObservableSource<List<TrackActivityElement>> {

        // Each pair is read as (previous list, current list). The first upstream list has nothing
        // to compare against, so startWith emits it unmarked before the compared lists.
        return upstream.pairwise()
            .map {

            val prevList = it.first.mapNotNull { it as? LogElement }
            val newList = it.second.mapNotNull { it as? LogElement }

            newList.forEach { newElement ->
                if (newElement.viewModel.log is ActivityLog.Exercise) {
                    val prevValue =
                        prevList.firstOrNull { it.identity == newElement.identity }
                    prevValue?.let { lastValue ->
                        val oldValue = lastValue.viewModel.log as ActivityLog.Exercise
                        val newValue = newElement.viewModel.log

                        // For example, weight 50 to 60 with minutes unchanged sets true. Equal
                        // weight and minutes set false, which clears an earlier flag.
                        newElement.isDirty =
                            oldValue.log.weight != newValue.log.weight || oldValue.log.minutes !=
                                    newValue.log.minutes

                    }
                }
            }
            it.second
        }.startWith(upstream.take(1))
    }
}
