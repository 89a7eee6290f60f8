/*
 * Turns each trigger emission into the account actions to offer for the patient's status:
 * EDIT_PATIENT plus DEACTIVATE for ACTIVATED, RESEND_ACTIVATION for NOT_ACTIVATED, or ACTIVATE for
 * any other status.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.UserStatus

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PatientActionsComposer(
    private val statusObservable: Observable<UserStatus>
) : ObservableTransformer<Unit, List<PatientActions>> {

    override fun apply(upstream: Observable<Unit>): ObservableSource<List<PatientActions>> =
        upstream.flatMap { statusObservable.take(1) }
            .map {
                val actionsList: List<PatientActions> = mutableListOf(
                    PatientActions.EDIT_PATIENT
                )

                val statusAction = when (it) {
                    UserStatus.ACTIVATED -> PatientActions.DEACTIVATE
                    UserStatus.NOT_ACTIVATED -> PatientActions.RESEND_ACTIVATION
                    else -> PatientActions.ACTIVATE
                }

                actionsList.plus(statusAction)
            }
}
