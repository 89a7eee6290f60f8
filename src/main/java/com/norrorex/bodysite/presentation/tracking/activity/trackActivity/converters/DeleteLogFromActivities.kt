/*
 * Converts the first upstream pair into the activities paired with whatever deletedLog returns for
 * the log at a fixed list position.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

import java.security.InvalidParameterException

/**
 * position indexes the whole element list, so chart and header elements ahead of the logs count
 * too.
 */
class DeleteLogFromActivities(val position: Int) : ObservableTransformer<Pair<List<TrackActivityElement>, Activities>, Pair<Activities, ActivityLog>> {
    /**
     * take(1) converts one pair and completes; a non-LogElement at position throws
     * InvalidParameterException, an out-of-range one IndexOutOfBoundsException, both delivered as
     * stream errors.
     */
    override fun apply(upstream: Observable<Pair<List<TrackActivityElement>, Activities>>): ObservableSource<Pair<Activities, ActivityLog>> = upstream.take(1)
            .map {
                val elements = it.first
                val activities = it.second
                (elements[position] as? TrackActivityElement.LogElement ?: throw InvalidParameterException()).let { element ->
                    val log = activities.deletedLog(element.viewModel.log.id)
                    activities to log
                }
            }
}
