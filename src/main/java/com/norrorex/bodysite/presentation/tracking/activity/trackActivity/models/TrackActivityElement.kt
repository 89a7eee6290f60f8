/*
 * Defines the rows of the activity-tracking list: a line chart, a bar chart, a logs header and two
 * kinds of log rows. Each row supplies its layout resource, a view model and an identity. The
 * chart and header rows use their layout id as identity. Log rows use the hash of their log's id,
 * so rows that share a layout stay distinct.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The layout resource each subclass passes in becomes the layoutId that IdentifiableLayout
 * exposes.
 */
sealed class TrackActivityElement(@LayoutRes override val layoutId: Int) :
    IdentifiableLayout, HasViewModel {

    class LineChart(override val viewModel: LineChartModel) :
        TrackActivityElement(R.layout.item_activity_line_chart) {
        override val identity = layoutId
        /**
         * Chart and header rows start with isDirty set to true, while the log rows below start
         * with it set to false.
         */
        override var isDirty = true
    }

    class BarChart(override val viewModel: BarChartModel) :
        TrackActivityElement(R.layout.item_activity_bar_chart) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogsHeader(override val viewModel: LogsHeaderViewViewModel<ActivityType>) :
        TrackActivityElement(R.layout.item_logs_header) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogElement(override val viewModel: LogItem) :
        TrackActivityElement(R.layout.item_title_description) {
        override var isDirty = false
        /**
         * Identity follows the log rather than the layout, so two log rows that share a layout
         * still get different identities when their log ids hash differently.
         */
        override val identity = viewModel.log.id.hashCode()
    }

    class LogElementWithSource(override val viewModel: LogItemWithSource) :
        TrackActivityElement(R.layout.item_title_description_image) {
        override var isDirty = false
        override val identity = viewModel.log.id.hashCode()
    }
}
