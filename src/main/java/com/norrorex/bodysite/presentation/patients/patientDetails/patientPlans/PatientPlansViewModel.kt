/*
 * Holds a patient's plan list in a BehaviorSubject and exposes it as PatientPlanViewModel rows
 * with dirty flags. reload fetches the profile and pushes its plans. edit and editDate run their
 * use case, then patch a copy of the cached list and re-emit it, so loadPlans observers see the
 * change without a new fetch. Calls are wrapped in trackActivity for the activity indicator and,
 * except addPlans, in catchError with the error handler. Internal subscriptions are kept in
 * disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.dal.useCases.patients.AddPatientPrograms
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlan
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDate
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfile
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientPrograms
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientPlansViewModel @Inject constructor(
    private val getPlans: GetPatientProgramsHandler,
    private val addPlans: AddPatientProgramsHandler,
    private val editPlan: EditPatientPlanHandler,
    private val editPlanDate: EditPatientPlanDateHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val patientProfileHandler: GetPatientProfileHandler) : BodySiteViewModel() {

    /**
     * Latest plan list; the BehaviorSubject replays it to new subscribers and lets editPlan read
     * it through value.
     */
    private val entries = BehaviorSubject.create<List<AccountProgram>>()

    fun loadPlans(listener: ItemListener<AccountProgram>): Observable<List<PatientPlanViewModel>> {
        // Each emission builds fresh row objects with the given listener, then
        // PatientPlansMarkAsDirty flags rows whose active state or start date changed against the
        // previous list.
        return entries.map { it.map { PatientPlanViewModel(it, listener) } }
            .compose(PatientPlansMarkAsDirty())
    }

    fun reload(id: String) {
        patientProfileHandler.execute(GetPatientProfile(id))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { entries.onNext(it.plans) }
            .addTo(disposables)
    }

    /**
     * Returns the stream for the caller to subscribe to; nothing here updates entries.
     */
    fun loadNewPlans(id: String) = getPlans.execute(GetPatientPrograms(id))
        .trackActivity(activityIndicator)
        .catchError(errorHandler)

    /**
     * Errors are not passed through catchError here, so they reach the caller's subscriber.
     */
    fun addPlans(useCase: AddPatientPrograms) = addPlans.execute(useCase)
        .trackActivity(activityIndicator)

    fun edit(useCase: EditPatientPlan) {
        editPlan.execute(useCase)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { _ ->
                editPlan(useCase.planId, callback = { entries, index ->
                    val old = entries[index]
                    when (useCase.action) {
                        EditPatientPlan.Action.DEACTIVATE -> entries[index] = old.copy(accessDeactivated = true)
                        EditPatientPlan.Action.REACTIVATE -> entries[index] = old.copy(accessDeactivated = false)
                        EditPatientPlan.Action.REMOVE -> entries.removeAt(index)
                    }
                })
            }
            .addTo(disposables)
    }

    fun editDate(useCase: EditPatientPlanDate) {
        editPlanDate.execute(useCase)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { _ ->
                editPlan(useCase.planId, callback = { entries, index ->
                    val old = entries[index]
                    entries[index] = old.copy(startDate = useCase.newDate)
                })
            }
            .addTo(disposables)
    }

    /**
     * Copies the cached list, finds the plan's index by id, lets callback change that copy, then
     * emits it. Does nothing if no list has been emitted yet. Working on a copy leaves the
     * previously emitted list unchanged for the dirty comparison.
     */
    private fun editPlan(id: String, callback: (MutableList<AccountProgram>, Int) -> Unit) =
        entries.value?.toMutableList()?.let { entries ->
            val index = entries.indexOfFirst { it.id == id }
            callback(entries, index)
            // this.entries is the subject; the lambda's entries parameter shadows it.
            this.entries.onNext(entries)
        }
}
