/*
 * Loads a patient's details from the repository, unwraps the data field and runs the result
 * through StartWithCached, keyed by the request.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.StartWithCached
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientDetailsHandler @Inject constructor(private val patientsRepository: PatientsRepository,
                                                   private val cache: Cache) : UseCaseHandler<Observable<PatientDetails>, GetPatientDetails> {

    override fun execute(useCase: GetPatientDetails): Observable<PatientDetails> {
        val parameter = UserParameter(useCase.patientId)
        val parameters = Parameters(parameter)
        // compose comes after map, so StartWithCached sees PatientDetails, not the wrapper;
        // requests with the same patient id share one cache key.
        return patientsRepository.getPatientDetails(parameters).map { t -> t.data }.compose(StartWithCached(cache, useCase))
    }

}
