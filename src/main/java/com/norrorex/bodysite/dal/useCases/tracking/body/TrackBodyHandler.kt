/*
 * Fetches body-tracking data for a TrackBody request. It builds TrackBodyParameters once and
 * chooses the source by patientId. A non-null id queries PatientsRepository.patientBody, and a
 * null id queries TrackBodyRepository.trackBody. Either response is mapped to its data field.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackBodyHandler @Inject constructor(private val trackBodyRepository: TrackBodyRepository,
                                           private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<BodyTracking>, TrackBody> {

    override fun execute(useCase: TrackBody): Observable<BodyTracking> {
        // patientId is put into the parameters in both branches, so the trackBody call receives it
        // as null.
        val params = TrackBodyParameters(
                useCase.dateFrom,
                useCase.dateTo,
                useCase.metric.id,
                useCase.metric.metricType,
                useCase.patientId)

        return if (useCase.patientId != null) {
            patientsRepository.patientBody(Parameters(params)).map { it.data }
        } else {
            trackBodyRepository.trackBody(Parameters(params)).map { it.data }
        }
    }
}
