/*
 * Requests the plan list once, when the view model is created, and keeps the latest result in a
 * BehaviorSubject. loadPlans turns that stored list into row models for whoever subscribes.
 * Because it reads from the subject, a fragment that subscribes later still gets the last loaded
 * list.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanList
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PatientsByPlanViewModel @Inject constructor(
    private val patientsByPlanListHandler: PatientsByPlanListHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {
    /**
     * A BehaviorSubject replays its latest list to each new subscriber. Until the first load
     * succeeds, subscribers get no value at all.
     */
    private val patientsByPlan: BehaviorSubject<List<PatientsByPlan>> = BehaviorSubject.create()

    init {
        // The request is wrapped with activityIndicator and the error handler, then its result is
        // pushed into the subject. The subscription is added to disposables so it ends together
        // with the view model.
        patientsByPlanListHandler
            .execute(PatientsByPlanList())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(patientsByPlan::onNext)
            .addTo(disposables)
    }

    /**
     * Each call builds a new converter bound to the given listener, so rows from that stream
     * report their clicks to that caller.
     */
    fun loadPlans(listener: ItemListener<PatientsByPlan>)
            : Observable<List<TitleDescriptionItemViewModel<PatientsByPlan>>> {
        return patientsByPlan
            .mapAll(PatientsByPlanToItemConverter(listener))
    }
}
