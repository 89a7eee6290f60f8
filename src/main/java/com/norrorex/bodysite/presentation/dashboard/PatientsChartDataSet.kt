/*
 * Turns a per-status patient count map into pie slices whose labels show the status title, the
 * count and a rounded share of the total. It also supplies a style that extends
 * FilledPieChartStyle with three fixed colors, which are applied to the slices in entry order.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.presentation.components.charts.PieChartDataSet
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.ExtendableConfigurator
import com.norrorex.bodysite.utils.configurators.charts.FilledPieChartStyle
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import kotlin.math.roundToInt

class PatientsChartDataSet(context: Context, data: Map<UserStatus, Int>) : PieChartDataSet {

    /**
     * Total over all statuses, used as the divisor for every slice's share.
     */
    private val countAll = data.values.sum()

    override val entries: List<PieEntry> = data.entries.map {
        val label = it.key.title.string(context)
        // Shares are rounded one by one, so they need not add up to 100; for counts 1, 1, 1 each
        // shows 33%. An empty total shows 0%.
        val percentage = if (countAll == 0) 0 else (100.0 * it.value / countAll).roundToInt()

        // The slice size is the raw count, so two of four patients give a label ending in "2
        // (50%)".
        PieEntry(it.value.toFloat(), "$label ${it.value} ($percentage%)")
    }

    override val style: Configurator<PieDataSet, Unit> = ExtendableConfigurator(FilledPieChartStyle(context)).extend {
        colors = listOf(R.color.positive, R.color.primary, R.color.negative).map { resId ->
            ContextCompat.getColor(context, resId)
        }
    }
}
