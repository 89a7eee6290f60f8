/*
 * Maps a DeleteBodyLogs request onto DeleteBodyLogParameters and forwards it to
 * TrackBodyRepository.deleteBodyLog, returning that Observable of Status unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeleteBodyLogParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteBodyLogsHandler @Inject constructor(private val trackBodyRepository: TrackBodyRepository) : UseCaseHandler<Observable<Status>, DeleteBodyLogs> {

    override fun execute(useCase: DeleteBodyLogs): Observable<Status> {
        // The period supplies both date bounds and the metric supplies its id and type. The ids
        // array is passed as given, so an empty array is forwarded as well.
        val params = DeleteBodyLogParameters(
                useCase.period.dateFrom,
                useCase.period.dateTo,
                useCase.bodyMetric.id,
                useCase.bodyMetric.metricType,
                useCase.ids)

        return trackBodyRepository.deleteBodyLog(Parameters(params))
    }
}
