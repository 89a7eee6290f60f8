/*
 * Converts an UpdateBodyLog request into EditBodyLogParameters and passes them, wrapped in
 * Parameters, to TrackBodyRepository.editBodyLog.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditBodyLogParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateBodyLogHandler @Inject constructor(private val trackBodyRepository: TrackBodyRepository) : UseCaseHandler<Observable<Status>, UpdateBodyLog> {

    override fun execute(useCase: UpdateBodyLog): Observable<Status> {
        // Only the metric's type is included, not its id, unlike the add and delete parameters.
        // There is no patient id either, so edits always go through TrackBodyRepository.
        val params = EditBodyLogParameters(
                useCase.date,
                useCase.bodyMetric.metricType,
                useCase.value,
                useCase.logId)

        return trackBodyRepository.editBodyLog(Parameters(params))
    }
}
