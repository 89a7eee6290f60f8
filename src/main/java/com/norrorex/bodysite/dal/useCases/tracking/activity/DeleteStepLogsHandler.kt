/*
 * Handles a DeleteLogs use case by asking the repository to delete step log records with the given
 * ids and returning its Status stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteStepLogsHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Status>, DeleteLogs> {

    // The spread operator passes each id as its own vararg argument, so an empty ids array gives a
    // RecordsParameter with no ids.
    override fun execute(useCase: DeleteLogs): Observable<Status> =
            trackActivityRepository.deleteStepLogs(Parameters(RecordsParameter(*useCase.ids)))
}
