/*
 * Fetches tracked activity logs by wrapping the use case's ActivityLogsParameter in Parameters and
 * sending it to the repository, then unwrapping each response to its data.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetTrackedActivityLogsHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Logs>, GetTrackedActivityLogs> {

    // It shares the Logs result type with the custom activity logs handler but calls
    // trackedActivityLogs instead.
    override fun execute(useCase: GetTrackedActivityLogs): Observable<Logs> =
            trackActivityRepository.trackedActivityLogs(Parameters(useCase.activityLogsParameter)).map { it.data }
}
