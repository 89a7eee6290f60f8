/*
 * Holds the screen's inputs, the current plan and the search text, as subjects and derives the row
 * list from both.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PlanPatientsViewModel
@Inject constructor() : BodySiteViewModel() {

    // In.
    val plan: BehaviorSubject<PatientsByPlan> = BehaviorSubject.create()
    // Seeded with an empty query, so a query value exists before any typing and it matches every
    // patient.
    val searchQuery: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    // Out.

    fun loadItems(listener: ItemListener<in PatientByPlan>): Observable<List<PlanPatientItem>> =
        plan.compose(PlanPatientItemsComposer(listener, searchQuery))

}
