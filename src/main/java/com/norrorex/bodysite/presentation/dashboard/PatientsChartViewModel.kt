/*
 * Binds the patient-status pie chart to a list row, with its data coming from
 * PatientsChartDataSet. The style extends PieChartStyle(true) and runs against the PieChart,
 * reading its current legend entries and putting a "patients" header first. It then writes that
 * list back to the legend, so the legend must already hold at least one entry.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.ExtendableConfigurator
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry

class PatientsChartViewModel(context: Context, statuses: Map<UserStatus, Int>) : PieChartModel, IsViewModel, Layout {

    override val layoutId: Int = R.layout.item_patients_chart

    override val dataSet = PatientsChartDataSet(context, statuses)

    override val style: ExtendableConfigurator<PieChart> = ExtendableConfigurator(PieChartStyle(true)).extend {
        val legend = this.legend
        val entries = legend.entries.toMutableList()
        val defaultEntry = Title.Resource(R.string.patients).string(context)

        // Prepend a header entry once, unless it is already there
        if (entries[0].label != defaultEntry) {
            // The NONE form draws only the header text, with no color key beside it.
            entries.add(0, LegendEntry(defaultEntry, Legend.LegendForm.NONE, Float.NaN, Float.NaN, null, 0))
        }

        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP

        legend.textSize = 16f
        // setCustom fixes the legend to this list, so the chart stops building its legend from the
        // data.
        legend.setCustom(entries)
    }
}
