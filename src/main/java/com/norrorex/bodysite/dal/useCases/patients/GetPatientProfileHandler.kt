/*
 * Loads one patient's profile by wrapping the patient id in request parameters, querying the
 * patients repository, unwrapping the response data and passing the stream through a cache-keyed
 * transformer.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.StartWithCached
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.models.requests.PatientParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientProfileHandler @Inject constructor(private val patientsRepository: PatientsRepository,
                                                   private val cache: Cache) : UseCaseHandler<Observable<PatientProfile>, GetPatientProfile> {

    override fun execute(useCase: GetPatientProfile): Observable<PatientProfile> {
        val patientProfileRequest = PatientParameter(useCase.patientId)

        return patientsRepository.patientProfile(Parameters(patientProfileRequest))
            .map { it.data }
            .compose(StartWithCached<PatientProfile>(cache = cache, cacheKey = useCase))
    }
}
