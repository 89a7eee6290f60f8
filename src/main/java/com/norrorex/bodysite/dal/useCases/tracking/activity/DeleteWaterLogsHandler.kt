/*
 * Handles DeleteLogs by deleting water log records with the given ids through the repository and
 * returning its Status stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteWaterLogsHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Status>, DeleteLogs> {

    // It takes the same DeleteLogs type as the step-log handler, so the handler chosen decides
    // which kind of log is deleted.
    override fun execute(useCase: DeleteLogs): Observable<Status> =
            trackActivityRepository.deleteWaterLogs(Parameters(RecordsParameter(*useCase.ids)))
}
