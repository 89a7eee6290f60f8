/*
 * Wraps one patient of a plan as a list row bound to item_plan_patient, giving name, photo,
 * current plan day, day label and day colour, plus a click handler. Day values are recomputed from
 * the current clock on every read.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

import java.util.Date
import java.util.concurrent.TimeUnit

class PlanPatientItem(
    private val patient: PatientByPlan,
    val planTotalDays: Int,
    listener: ItemListener<in PatientByPlan>
) : IsViewModel,
    Layout {
    override val layoutId = R.layout.item_plan_patient

    val listener: ItemListener<in PatientByPlan>

    val name: String
        get() = patient.name

    val avatar: String?
        get() = patient.profilePhoto

    // Day 1 is the plan start date; values below 1 mean the plan has not started yet.
    val planDay: Int
        get() {
            // Milliseconds elapsed since the plan start; this is negative while the start date is
            // still in the future.
            val diffInMillis = Date().time - patient.planStartDate.time
            // Whole days are counted, then shifted by one: a start 50 hours ago gives 2 + 1 = day
            // 3.
            return TimeUnit.DAYS.convert(diffInMillis, TimeUnit.MILLISECONDS).toInt() + 1
        }

    /**
     * Once the day passes the plan length, the counter switches to the negative colour.
     */
    val daysColor: Int
        get() = if (planDay > planTotalDays) R.color.negative else R.color.secondary_dark

    val dayText: Title
        get() {
            // With 30 total days, day 0 or less shows the formatted start date, day 12 shows
            // "12/30" and day 31 shows the over text.
            return when {
                planDay < 1 ->
                    Title.Formatted(
                        R.string.plan_starts_formatted,
                        TemporalFormatter.ALT_DATE(patient.planStartDate)
                    )
                planDay <= planTotalDays -> Title.Text("$planDay/$planTotalDays")
                else -> Title.Resource(R.string.over)
            }
        }

    init {
        this.listener = listener
    }

    fun onClick(view: View) {
        listener.clicked(patient)
    }
}
