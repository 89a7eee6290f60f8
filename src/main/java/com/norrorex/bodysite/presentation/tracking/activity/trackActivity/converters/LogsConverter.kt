/*
 * Maps each upstream logs-type-period triple to the list of elements a tracking screen shows for
 * one activity type. The activity type picks which log collection of Logs is used, and only Custom
 * consults the period, through logs(period, activityInfo). Every upstream emission builds a fresh
 * list, so the elements follow the stream rather than being computed once.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import android.content.Context

import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedBarChartModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.WaterLogsChartModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * actionsEnabled goes to every LogItem and to both header buttons, so one flag switches all edit
 * actions together; listener is handed to each item and to the header.
 */
class LogsConverter(val context: Context,
                    val listener: TrackActivityListener,
                    val actionsEnabled: Boolean)
    : ObservableTransformer<Pair<Pair<Logs, ActivityType>, Period>, List<TrackActivityElement>> {

    /**
     * Example: with three exercise logs the list is the header plus three LogElements, four
     * elements with the first log at index 1; for water the line chart comes first, so the first
     * log sits at index 2.
     */
    override fun apply(upstream: Observable<Pair<Pair<Logs, ActivityType>, Period>>): ObservableSource<List<TrackActivityElement>> =
            upstream.map { it ->
                val logs = it.first.first
                val type = it.first.second
                // period matters only for Custom; other types use their whole collection
                // regardless of it.
                val period = it.second

                // The when has no else branch, so ActivityType must be exhaustively covered and a
                // new subtype will not compile here until handled.
                val items = when (type) {
                    is ActivityType.Water -> logs.waterLogs.map { LogItem(it, listener, actionsEnabled) }
                    is ActivityType.Exercise -> logs.activityLogs.map { LogItem(it, listener, actionsEnabled) }
                    is ActivityType.Steps -> logs.stepLogs.map { LogItem(it, listener, actionsEnabled) }
                    is ActivityType.Sleep -> logs.sleepLogs.map { LogItem(it, listener, actionsEnabled) }
                    is ActivityType.Custom -> logs.logs(period, type.activityInfo).map { LogItem(it, listener, actionsEnabled) }
                }
                // Optional chart (none for exercise), then the header, then one element per log
                listOfNotNull(
                        when (type) {
                            is ActivityType.Water -> TrackActivityElement.LineChart(WaterLogsChartModel(context, logs.waterLogs.map { it.log }))
                            is ActivityType.Exercise -> null
                            is ActivityType.Steps -> TrackActivityElement.BarChart(DateBasedBarChartModel(context, logs.stepLogs.map { it.log }))
                            is ActivityType.Sleep -> TrackActivityElement.BarChart(DateBasedBarChartModel(context, logs.sleepLogs.map { it.log }))
                            is ActivityType.Custom -> TrackActivityElement.BarChart(DateBasedBarChartModel(context, logs.logs(period, type.activityInfo).map { it.log }))
                        },
                        TrackActivityElement.LogsHeader(LogsHeaderViewViewModel(
                                type,
                                listener,
                                moreButtonEnabled = actionsEnabled,
                                addButtonEnabled = actionsEnabled))
                ) + items.map { TrackActivityElement.LogElement(it) }
            }
}
