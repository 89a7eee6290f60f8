/*
 * Turns each emission of activities, selected activity type and period into the ordered list of
 * screen elements for the tracking screen. That list is an optional chart, then a logs header,
 * then one row per log. Logs recorded in the app, or with no data source, become editable rows
 * wired to the listener. Logs from any other source become read-only rows. If even one read-only
 * row is present, the header's add controls are switched off.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedBarChartModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItemWithSource
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.WaterLogsChartModel
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * The context is used only to build chart models. The listener and actionsEnabled go into every
 * editable LogItem and into the header.
 */
class ActivityLogsConverter(
    val context: Context,
    val listener: TrackActivityListener,
    val actionsEnabled: Boolean
) : ObservableTransformer<Pair<Pair<Activities, ActivityType>, Period>, List<TrackActivityElement>> {
    override fun apply(upstream: Observable<Pair<Pair<Activities, ActivityType>, Period>>): ObservableSource<List<TrackActivityElement>> {
        // The whole list is rebuilt on each upstream emission. The nested pair is unpacked here
        // into activities, activity type and period.
        return upstream.map { (activitiesActivityTypePair, period) ->
            val activities = activitiesActivityTypePair.first
            val activityType = activitiesActivityTypePair.second
            val logViewModels: List<TitleDescriptionItem> = when (activityType) {
                is ActivityType.Water -> {
                    activities.waterLogs.map {
                        // A log whose source is Bodysite or null becomes an editable LogItem. Any
                        // other source yields a LogItemWithSource, which gets neither the listener
                        // nor actionsEnabled. Steps and sleep follow the same rule.
                        if (it.log.dataSource == LogDataSource.Bodysite || it.log.dataSource == null) {
                            LogItem(it, listener, actionsEnabled)
                        } else {
                            LogItemWithSource(it)
                        }
                    }
                }
                is ActivityType.Exercise -> {
                    // Exercise logs skip the source check, so every one becomes an editable
                    // LogItem.
                    activities.activityLogs.map {
                        LogItem(it, listener, actionsEnabled)
                    }
                }
                is ActivityType.Steps -> {
                    activities.stepLogs.map {
                        if (it.log.dataSource == LogDataSource.Bodysite || it.log.dataSource == null) {
                            LogItem(it, listener, actionsEnabled)
                        } else {
                            LogItemWithSource(it)
                        }
                    }
                }
                is ActivityType.Sleep -> {
                    activities.sleepLogs.map {
                        if (it.log.dataSource == LogDataSource.Bodysite || it.log.dataSource == null) {
                            LogItem(it, listener, actionsEnabled)
                        } else {
                            LogItemWithSource(it)
                        }
                    }
                }
                is ActivityType.Custom -> {
                    // Custom logs are the only ones narrowed by activity info and period. The same
                    // call is made again below to feed the chart, so rows and bars come from the
                    // same filter.
                    activities.customActivityLogs(activityType.activityInfo, period).map {
                        LogItem(it, listener, actionsEnabled)
                    }
                }
            }
            val chart = when (activityType) {
                is ActivityType.Water -> {
                    // Each chart receives only the underlying log of every item. Water gets a line
                    // chart, while steps, sleep and custom get bar charts.
                    TrackActivityElement.LineChart(
                        WaterLogsChartModel(
                            context,
                            activities.waterLogs.map { it.log })
                    )
                }
                is ActivityType.Exercise -> {
                    // Exercise has no chart, and listOfNotNull below drops this null, so an
                    // exercise list starts with the header.
                    null
                }
                is ActivityType.Steps -> {
                    TrackActivityElement.BarChart(
                        DateBasedBarChartModel(
                            context,
                            activities.stepLogs.map { it.log })
                    )
                }
                is ActivityType.Sleep -> {
                    TrackActivityElement.BarChart(
                        DateBasedBarChartModel(
                            context,
                            activities.sleepLogs.map { it.log })
                    )
                }
                is ActivityType.Custom -> {
                    TrackActivityElement.BarChart(
                        DateBasedBarChartModel(
                            context,
                            activities.customActivityLogs(
                                activityType.activityInfo,
                                period
                            ).map { it.log })
                    )
                }
            }
            // For example, with actionsEnabled true and a single step log from another source, the
            // flag is false; with every log from Bodysite, it stays true. The same flag is passed
            // for both header options.
            val isAnyItemWithSource = logViewModels.any { it is LogItemWithSource  }
            val graphAddButtonEnabled = !isAnyItemWithSource && actionsEnabled
            val logsHeaderItem = TrackActivityElement.LogsHeader(
                LogsHeaderViewViewModel(
                    activityType,
                    listener,
                    graphAddButtonEnabled,
                    graphAddButtonEnabled
                )
            )
            // The final order is chart, header, then logs in source order. The else branch drops
            // any TitleDescriptionItem that is neither row kind.
            listOfNotNull(chart, logsHeaderItem) + logViewModels.mapNotNull {
                when (it) {
                    is LogItem -> TrackActivityElement.LogElement(it)
                    is LogItemWithSource -> TrackActivityElement.LogElementWithSource(it)
                    else -> null
                }
            }
        }
    }
}
