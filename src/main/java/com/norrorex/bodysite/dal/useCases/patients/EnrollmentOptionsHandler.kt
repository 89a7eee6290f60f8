/*
 * Fetches patient enrollment options from the repository and emits only the data field of each
 * response; the request carries no fields and execute does not read it.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.patients.PatientEnrollmentOptions
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EnrollmentOptionsHandler @Inject constructor(private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<PatientEnrollmentOptions>, EnrollmentOptions> {

    override fun execute(useCase: EnrollmentOptions): Observable<PatientEnrollmentOptions> {
        return patientsRepository.getPatientEnrollmentOptions().map { t -> t.data }
    }

}
