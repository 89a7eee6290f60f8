/*
 * Keeps the patient details screen's state in Rx subjects. Each PatientDetailsParameter pushed
 * into patientDetailsParameter makes loadItems fetch the profile. The profile is then sent to
 * patientProfile, patientStatus and the patient-updated event bus, and converted into list items.
 * changePatientStatus sends a status change for the current patient and then pushes the same
 * parameter again, so the profile is fetched again if loadItems is subscribed. The message-enabled
 * flag is filled separately from the messages repository at construction. Every subscription is
 * added to disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatus
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfile
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientDetailsViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val changePatientStatusHandler: ChangePatientStatusHandler,
        private val patientUpdatedEventBus: PatientUpdatedEventBus,
        private val messagesRepository: MessagesRepository,
        private val patientProfileHandler: GetPatientProfileHandler,
        ) : BodySiteViewModel() {

    /**
     * Holds the patient id for both loadItems and changePatientStatus. Each value pushed here
     * starts a new profile fetch in loadItems, even when it equals the previous one.
     */
    val patientDetailsParameter: BehaviorSubject<PatientDetailsParameter> = BehaviorSubject.create()

    val patientStatus = BehaviorSubject.create<UserStatus>()
    val items: BehaviorSubject<List<PatientDetailsItem>> = BehaviorSubject.create()
    val patientProfile: BehaviorSubject<PatientProfile> = BehaviorSubject.create()

    val messageEnabled = ObservableField<Boolean>(false)

    init {
        // messageEnabled stays false until the repository's status stream emits its enabled flag.
        messagesRepository.status()
                .map { it.data.enabled }
                .subscribe { messageEnabled.set(it) }
                .addTo(disposables)
    }

    fun loadItems(listener: PatientDetailsListener) {
        patientDetailsParameter
                .flatMap { params ->
                    var details = patientProfileHandler.execute(GetPatientProfile(params.patientId))
                            .catchError(errorHandler)
                    // An account parameter already has a status, so that status is published at
                    // once and the fetch runs without the activity indicator. Other parameters
                    // only give an id, so the fetch is tracked by the indicator.
                    when (params) {
                        is PatientDetailsParameter.PatientAccount -> patientStatus.onNext(params.account.userStatus)
                        else -> details = details.trackActivity(activityIndicator)
                    }
                    details
                }
                .map {
                    // Every loaded profile updates the profile and status subjects and notifies
                    // the event bus before it is turned into items.
                    patientProfile.onNext(it)
                    patientStatus.onNext(it.patientAccount.status)
                    patientUpdatedEventBus.notifyChange(it)
                    it
                }
                .map(PatientProfileToLayoutElementsConverter(listener))
                .startWith(patientDetailsParameter.map(DefaultItemsConverter(listener)).take(1))
                .subscribe(items::onNext)
                .addTo(disposables)
    }

    /**
     * Cold: nothing is sent until the caller subscribes. The current parameter is read once, so a
     * parameter pushed later does not send the change again. By the time the map runs a value has
     * been emitted, so the !! below has a value to read.
     */
    fun changePatientStatus(currentStatus: UserStatus): Observable<String> =
            patientDetailsParameter.take(1)
                    .map { ChangePatientStatus(it.patientId, currentStatus) }
                    .flatMap { changePatientStatusHandler.execute(it) }
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .map {
                        // Re-emit the current parameter so the patient details get reloaded
                        patientDetailsParameter.onNext(patientDetailsParameter.value!!)
                        // The caller receives the message string of the handler's result.
                        it.message
                    }

}
