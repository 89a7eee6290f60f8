/*
 * Keeps the in-memory patient list for the patients screen and serves filtered views of it. At
 * construction the list is fed both by a one-off load through the list handler, with progress
 * shown by the activity indicator and errors passed to the error handler, and by any list pushed
 * on the changed-event bus; whichever emits last wins. Single-patient updates from the
 * updated-event bus are patched into the current list in place. Screens call patientsWithStatus to
 * get the list narrowed by status and search text.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.useCases.patients.PatientsList
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PatientsViewModel @Inject constructor(
    errorHandler: BodySiteErrorHandler,
    patientsListHandler: PatientsListHandler,
    patientsChangedEventBus: PatientsChangedEventBus,
    patientUpdatedEventBus: PatientUpdatedEventBus
) : BodySiteViewModel() {

    /**
     * Seeded with a default value so patientsWithStatus can emit before any query is set.
     */
    val searchQuery = BehaviorSubject.createDefault("")
    /**
     * Has no initial value, so patientsWithStatus emits nothing and handleUpdatedPatient ignores
     * updates until the first list arrives.
     */
    val patients = BehaviorSubject.create<List<Account>>()

    init {
        patientsChangedEventBus.observe().map { it.accounts }
            .mergeWith(
                patientsListHandler.execute(PatientsList())
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            )
            .subscribe(patients::onNext)
            .addTo(disposables)

        // When patient is updated, we replace its value in the list
        patientUpdatedEventBus.observe()
            .subscribe {
                handleUpdatedPatient(it)
            }.addTo(disposables)
    }

    /**
     * Re-filters whenever the list or the query changes; for example, query "an" with ACTIVATED
     * keeps activated accounts whose username contains "an" in any case.
     */
    fun patientsWithStatus(status: UserStatus): Observable<List<Account>> =
        Observable.combineLatest(
            patients,
            searchQuery,
            BiFunction { patients: List<Account>, query: String ->
                patients.filter { it.userStatus == status }
                    .filter { it.username.contains(query, ignoreCase = true) }
            }
        )

    private fun handleUpdatedPatient(patientProfile: PatientProfile) {
        val currentList = patients.value?.toMutableList() ?: return
        val index = currentList.indexOfFirst { it.userId == patientProfile.patientAccount.id }

        // If the patient is not in the list, indexOfFirst returns -1 and the update is dropped.
        if (index < 0) return
        currentList[index] = PatientToAccountMapper().convert(patientProfile)
        patients.onNext(currentList)
    }
}
