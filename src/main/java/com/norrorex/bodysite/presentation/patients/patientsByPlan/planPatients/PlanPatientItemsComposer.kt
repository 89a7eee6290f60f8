/*
 * Turns a stream of plan snapshots into row items filtered by search text. Each plan is paired
 * with a query, and the whole list is rebuilt on every emission.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.extensions.combineWith

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PlanPatientItemsComposer(
    listener: ItemListener<in PatientByPlan>,
    private val searchQuery: ObservableSource<String>
) : ObservableTransformer<PatientsByPlan, List<PlanPatientItem>> {

    private val listener: ItemListener<in PatientByPlan>

    init {
        this.listener = listener
    }

    override fun apply(upstream: Observable<PatientsByPlan>): ObservableSource<List<PlanPatientItem>> {
        // The match is a case-insensitive substring test, so an empty query keeps every patient.
        return upstream.combineWith(searchQuery).map { (plan, query) ->
            plan.patients
                .filter {
                    it.name.contains(query, true)
                }
                .map {
                    // Every row shares the plan's total day count and the single listener passed
                    // in.
                    PlanPatientItem(
                        it,
                        plan.planTotalDays,
                        listener
                    )
                }
        }
    }
}
