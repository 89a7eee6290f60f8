/*
 * Packs an EnrollNewPatient request into NewPatientParameters, sends it to the repository and
 * unwraps the response data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.Patients
import com.norrorex.bodysite.dal.models.requests.NewPatientParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EnrollNewPatientHandler @Inject constructor(private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<Patients>, EnrollNewPatient> {

    override fun execute(useCase: EnrollNewPatient): Observable<Patients> {
        // Fields are passed by position, so their order must match NewPatientParameters; surveyId
        // stays null when the request has none.
        val parameter = NewPatientParameters(useCase.firstName, useCase.lastName, useCase.email, useCase.plans, useCase.surveyId)
        val parameters = Parameters(parameter)
        // Each response is reduced to its data field, so callers get Patients rather than the
        // response wrapper.
        return patientsRepository.enrollNewPatient(parameters).map { t -> t.data }
    }

}
