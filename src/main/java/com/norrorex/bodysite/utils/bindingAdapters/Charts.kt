/*
 * Binds chart models onto line, bar and pie charts. Each adapter passes the model's style to the
 * imported apply helper and builds library data sets from non-empty entries with an empty label.
 * It sets null data when no entries remain and ends with invalidate so the chart redraws.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import androidx.databinding.BindingAdapter

import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.apply
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet

@BindingAdapter("data")
fun LineChart.setData(model: LineChartModel) {
    apply(model.style)

    // Empty line sets are dropped one at a time, so a model with two sets where one is empty
    // yields a single-set LineData.
    model.dataSets
        .filter { it.entries.isNotEmpty() }
        .map { set -> LineDataSet(set.entries, "").also { it.apply(set.style) } }
        .let {
            // LineData is built only when at least one set survives the filter; otherwise any
            // earlier data is cleared.
            if (it.isNotEmpty()) {
                data = LineData(it)
            } else {
                data = null
            }
        }

    invalidate()
}

@BindingAdapter("data")
fun BarChart.setData(model: BarChartModel) {
    apply(model.style)

    if (model.dataSet.entries.isEmpty()) {
        data = null
    } else {
        val dataSet = BarDataSet(model.dataSet.entries, "").also { it.apply(model.dataSet.style) }
        data = BarData(dataSet)
    }

    invalidate()
}

@BindingAdapter("data")
fun PieChart.setData(model: PieChartModel) {
    if (model.dataSet.entries.isEmpty()) {
        data = null
    } else {
        // Unlike the other two adapters, the pie chart's style is applied only when it has
        // entries, and only after its data is set.
        PieDataSet(model.dataSet.entries, "").also { it.apply(model.dataSet.style) }.let {
            data = PieData(it)
            apply(model.style)
        }
    }
    invalidate()
}
