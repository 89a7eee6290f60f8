/*
 * Turns an AddBodyLog request into save parameters and picks the repository by whether patientId
 * is set. A non-null id sends AddPatientBodyLogParameters to PatientsRepository. A null id sends
 * AddBodyLogParameters to TrackBodyRepository. In both cases the parameters are wrapped in
 * Parameters, and the repository's Observable of Status is returned unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.AddBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.AddPatientBodyLogParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class AddBodyLogHandler @Inject constructor(private val trackBodyRepository: TrackBodyRepository,
                                            private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<Status>, AddBodyLog> {

    override fun execute(useCase: AddBodyLog): Observable<Status> {
        val params = if (useCase.patientId != null) {
            val parameters = AddPatientBodyLogParameters(useCase.date,
                    useCase.bodyMetric.metricType,
                    useCase.value,
                    useCase.bodyMetric.id,
                    useCase.patientId)
            // This returns straight out of execute, so the branch never assigns params and the
            // shared save call below is skipped.
            return patientsRepository.savePatientBodyLog(Parameters(parameters))
        } else {
            AddBodyLogParameters(
                    useCase.date,
                    useCase.bodyMetric.metricType,
                    useCase.value,
                    useCase.bodyMetric.id)
        }

        // Reached only when patientId is null, so params holds AddBodyLogParameters here.
        return trackBodyRepository.saveNewBodyLog(Parameters(params))
    }
}
