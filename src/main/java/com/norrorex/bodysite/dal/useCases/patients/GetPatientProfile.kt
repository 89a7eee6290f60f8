/*
 * Cacheable request for a patient's profile; patient id 42 yields the cache key
 * GetPatientProfile-42.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.CacheKey
import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientProfile

import io.reactivex.Observable

class GetPatientProfile(val patientId: String) : UseCase<Observable<PatientProfile>>, CacheKey {
    override val key: String = "GetPatientProfile-$patientId"
}
