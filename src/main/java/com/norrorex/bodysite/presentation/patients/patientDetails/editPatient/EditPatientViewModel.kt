/*
 * Runs the edit screen's two use cases: loading a patient profile and saving edits. Both wrap
 * their handler's observable with the shared activity indicator and the error handler. load
 * subscribes by itself and hands each profile to the listener, keeping the subscription in
 * disposables. save instead returns the observable, so the caller owns that subscription.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import com.norrorex.bodysite.dal.models.WithStatus
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.useCases.patients.EditPatient
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfile
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class EditPatientViewModel @Inject constructor(
    private val editPatient: EditPatientHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val patientProfileHandler: GetPatientProfileHandler
) : BodySiteViewModel() {

    /**
     * The listener is contravariant, so any ItemListener of a supertype of PatientProfile can
     * receive the result.
     */
    fun load(id: String, listener: ItemListener<in PatientProfile>) {
        GetPatientProfile(id)
            .run(patientProfileHandler::execute)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(listener::clicked)
            .addTo(disposables)
    }

    /**
     * Nothing is subscribed here; the activity's flatMap subscribes once per save click.
     */
    fun save(useCase: EditPatient): Observable<WithStatus> = useCase
        .run(editPatient::execute)
        .trackActivity(activityIndicator)
        .catchError(errorHandler)
}
