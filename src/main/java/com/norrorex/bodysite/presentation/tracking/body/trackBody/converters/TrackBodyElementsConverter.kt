/*
 * Turns a body tracking into screen rows: a line chart, a goal row, a logs header, then one row
 * per log. For the chart, logs are sorted by date and flattened with BodyLogToEntriesConverter
 * into value lists. Those lists are transposed into one series per value index, and each series is
 * paired with a style picked by the number of series.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.components.LogsGoalViewModel
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedLineChartModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyListener
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.BodyLogFromSourceViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.BodyLogViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.charts.FilledLineDataSetStyle
import com.norrorex.bodysite.utils.extensions.map
import java.util.Date

class TrackBodyElementsConverter(private val context: Context,
                                 private val listener: TrackBodyListener,
                                 private val actionsEnabled: Boolean) : Converter<BodyTracking, List<TrackBodyElement>> {
    override fun convert(value: BodyTracking): List<TrackBodyElement> {
        // One series per value index, each holding that value of every log
        val logsPoints = value.logs
                .sortedBy { it.date }
                .map(BodyLogToEntriesConverter(value.goal))
                .fold(mutableListOf<MutableList<Pair<Date, Double>>>()) { acc, next ->
                    next.second.withIndex().forEach {
                        val pair = next.first to it.value
                        // Value i of every log goes to series i, and the first log to reach an
                        // index opens that series. For example, a pressure log with a pressure
                        // goal yields four series: systolic, diastolic, goal systolic and goal
                        // diastolic.
                        if (it.index < acc.size) {
                            acc[it.index].add(pair)
                        } else {
                            acc.add(mutableListOf(pair))
                        }
                    }
                    acc
                }
        val styles = styles(logsPoints.size)
        // zip stops at the shorter list. With three series only one style exists, so only the
        // first series becomes a chart data set; with no logs there are no data sets at all.
        val chartEntries = logsPoints.zip(styles)
                .map { DateBasedChartEntry(context, it.first, it.second) }

        val elements = listOf(
                TrackBodyElement.LineChart(DateBasedLineChartModel(chartEntries)),
                TrackBodyElement.Goal(LogsGoalViewModel(value.goal?.title
                        ?: Title.Resource(R.string.set_goal)) { listener.onGoalClick() }),
                TrackBodyElement.LogsHeader(LogsHeaderViewViewModel(value, listener, actionsEnabled, true))) +
                value.logs.map {
                    // Log rows follow the tracking's own log order, not the date order used for
                    // the chart. Logs from a source other than Bodysite get a from-source row
                    // built with false instead of actionsEnabled.
                    if (it.dataSource != LogDataSource.Bodysite) {
                        TrackBodyElement.LogElementFromSource(BodyLogFromSourceViewModel(it, listener, false))
                    } else {
                        TrackBodyElement.LogElement(BodyLogViewModel(it, listener, actionsEnabled))
                    }
                }

        return elements
    }

    /**
     * Two series come from a number log with a goal or a pressure log without one, and four from a
     * pressure log with a goal. Any other count, including zero and one, gets a single default
     * style.
     */
    private fun styles(dataSetsCount: Int): Array<FilledLineDataSetStyle> = when (dataSetsCount) {
        2 -> arrayOf(FilledLineDataSetStyle(context, R.color.positive, false, 119), FilledLineDataSetStyle(context, R.color.orange, true))
        4 -> arrayOf(FilledLineDataSetStyle(context, R.color.positive, false, 119),
                FilledLineDataSetStyle(context, R.color.primary, false, 119),
                FilledLineDataSetStyle(context, R.color.orange, true),
                FilledLineDataSetStyle(context, R.color.purple, true))
        else -> arrayOf(FilledLineDataSetStyle(context))
    }
}
