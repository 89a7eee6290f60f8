/*
 * Fetches PatientTracking by wrapping the use case's DateParameter in Parameters for the
 * repository's patientTracking call and unwrapping each emitted response to its data.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.PatientTracking
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientTrackingHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<PatientTracking>, GetPatientTracking> {

    // Errors from the repository stream pass through map unchanged to the subscriber.
    override fun execute(useCase: GetPatientTracking): Observable<PatientTracking> =
            trackActivityRepository.patientTracking(Parameters(useCase.dateParameter)).map { it.data }
}
