/*
 * Maps a patient's current status to the opposite repository action and returns the Status the
 * repository emits.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.requests.PatientParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class ChangePatientStatusHandler @Inject constructor(
        private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Status>, ChangePatientStatus> {

    override fun execute(useCase: ChangePatientStatus): Observable<Status> {
        return Parameters(PatientParameter(useCase.patientId)).let {
            // ACTIVATED leads to deactivation and DEACTIVATED to activation; any other status
            // value resends the activation email.
            when (useCase.currentStatus) {
                UserStatus.ACTIVATED -> patientsRepository.deactivatePatient(it)
                UserStatus.DEACTIVATED -> patientsRepository.activatePatient(it)
                else -> patientsRepository.resendActivationEmail(it)
            }
        }
    }
}
