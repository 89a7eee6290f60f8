/*
 * Presents one AccountProgram as a row of the patient plans list, with an identity, a layout and a
 * status label built from the start date, the active flag and the total days. Pressing the row's
 * more button passes the program to the listener.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Date
import java.util.concurrent.TimeUnit

class PatientPlanViewModel(
        val program: AccountProgram,
        private val listener: ItemListener<in AccountProgram>
): BodySiteViewModel(), IdentifiableLayout, IsViewModel {

    override var isDirty = false

    override val identity = program.id.hashCode()

    override val layoutId = R.layout.item_patient_plan

    /**
     * Checks run in order. An inactive plan shows as deactivated, a plan past its last day shows
     * as over, and a plan not yet started shows its start date. With no start date, the raw status
     * text is used, or an empty string when that is null.
     */
    fun getStatus(): Title {

        val startDate = program.startDate

        val value = when {
            startDate != null -> {

                val milisStart = startDate.time
                val currentTime = Date().time
                val time = currentTime - milisStart

                // Current day of the plan, counting the start day as day 1
                val days = TimeUnit.DAYS.convert(time, TimeUnit.MILLISECONDS) + 1

                when {
                    !program.isActive -> Title.Resource(R.string.deactivated)
                    days > program.totalDays -> Title.Resource(R.string.over)
                    // Elapsed time below zero means the start is still ahead, and truncation then
                    // gives days of at most 1. For a plan started 2 days and 6 hours ago, days is
                    // 2 plus 1, so a 30-day plan shows 3/30.
                    time < 0 -> TemporalFormatter.SHORT_DATE.invoke(startDate)
                    else -> Title.Text("$days/${program.totalDays}" )
                }
            }
            else -> Title.Text(program.status ?: "")
        }
        return value
    }

    fun onMoreClick(view: View) {
        listener.clicked(program)
    }
}
