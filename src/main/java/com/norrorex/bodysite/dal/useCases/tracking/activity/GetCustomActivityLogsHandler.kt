/*
 * Fetches custom activity logs by wrapping the use case's ActivityLogsParameter in Parameters and
 * sending it to the repository, then unwrapping each response to its data.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCustomActivityLogsHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Logs>, GetCustomActivityLogs> {

    // The result type is the same Logs as for tracked activity logs; only the repository method
    // differs.
    override fun execute(useCase: GetCustomActivityLogs): Observable<Logs> =
            trackActivityRepository.customActivityLogs(Parameters(useCase.activityLogsParameter)).map { it.data }
}
