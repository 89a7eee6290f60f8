/*
 * Turns the first activities-type-period triple into a DeleteActivityLogs request carrying the
 * type and the ids of every log of that type, so the whole collection for the type is targeted at
 * once.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogs
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class LogsToDelete : ObservableTransformer<Pair<Pair<Activities, ActivityType>, Period>, DeleteActivityLogs> {
    /**
     * take(1) builds one request from the current state and completes, so later upstream changes
     * issue no further requests.
     */
    override fun apply(upstream: Observable<Pair<Pair<Activities, ActivityType>, Period>>): ObservableSource<DeleteActivityLogs> = upstream.take(1)
            .map {
                val logs = it.first.first
                val type = it.first.second
                val period = it.second
                // Only Custom narrows its logs by period, through customActivityLogs with the
                // activity info taken from the type.
                val items = when (it.first.second) {
                    is ActivityType.Water -> logs.waterLogs
                    is ActivityType.Exercise -> logs.activityLogs
                    is ActivityType.Steps -> logs.stepLogs
                    is ActivityType.Sleep  -> logs.sleepLogs
                    is ActivityType.Custom -> logs.customActivityLogs((type as ActivityType.Custom).activityInfo,
                            period)
                }
                val logIds = items.map { it.id }
                // Ids are copied into an array for the request; with no logs of the type the array
                // is empty and the request is still emitted.
                DeleteActivityLogs(type, logIds.toTypedArray())
            }
}
