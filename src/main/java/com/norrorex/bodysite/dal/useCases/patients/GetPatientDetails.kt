/*
 * Cacheable request for a patient's details; its key ties cached results to one patient id.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.CacheKey
import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientDetails

import io.reactivex.Observable

@Deprecated("Use GetPatientProfile")
class GetPatientDetails(val patientId: String) : UseCase<Observable<PatientDetails>>, CacheKey {
    /**
     * Example: patient id 42 gives the key GetPatientDetails-42.
     */
    override val key: String = "GetPatientDetails-$patientId"
}
