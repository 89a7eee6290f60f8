/*
 * Defines the closed set of rows in the track-body list, each pairing a layout resource with the
 * view model bound into it. The chart, goal and header rows use their layout id as identity, while
 * log rows derive identity from the log id's hash. The fixed rows start with isDirty true and the
 * log rows with false.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.presentation.components.LogsGoalViewModel
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

sealed class TrackBodyElement(@LayoutRes override val layoutId: Int) : IdentifiableLayout, HasViewModel {

    class LineChart(override val viewModel: LineChartModel) : TrackBodyElement(R.layout.item_activity_line_chart) {
        /**
         * Identity equals the layout id, so two LineChart rows in one list would be
         * indistinguishable by identity.
         */
        override val identity: Int = layoutId
        override var isDirty: Boolean = true
    }

    class Goal(override val viewModel: LogsGoalViewModel) : TrackBodyElement(R.layout.item_logs_goal) {
        override val identity: Int = layoutId
        override var isDirty: Boolean = true
    }

    class LogsHeader(override val viewModel: LogsHeaderViewViewModel<BodyMetric>) : TrackBodyElement(R.layout.item_logs_header) {
        override val identity: Int = layoutId
        override var isDirty: Boolean = true
    }

    /**
     * Manually entered logs use the plain title/description layout.
     */
    class LogElement(override val viewModel: BodyLogViewModel) : TrackBodyElement(R.layout.item_title_description) {
        override var isDirty: Boolean = false
        /**
         * Identity is the log id's hash, so it stays the same for the same log across newly built
         * rows.
         */
        override val identity: Int = viewModel.bodyLog.id.hashCode()
    }

    /**
     * Logs from a data source use the layout that also shows the source image.
     */
    class LogElementFromSource(override val viewModel: BodyLogFromSourceViewModel) : TrackBodyElement(R.layout.item_title_description_image) {
        override var isDirty: Boolean = false
        override val identity: Int = viewModel.bodyLog.id.hashCode()
    }
}
