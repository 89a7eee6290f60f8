/*
 * Deletes custom activity logs by wrapping the given ids in a records parameter for the activity
 * tracking repository, then returns its status stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteCustomActivityLogsHandler @Inject constructor(private val trackActivityRepository: TrackActivityRepository) :
        UseCaseHandler<Observable<Status>, DeleteLogs> {

    override fun execute(useCase: DeleteLogs): Observable<Status> {
        // The wrapping is the same as in the exercise and sleep handlers; only the repository
        // method differs.
        return trackActivityRepository
                .deleteCustomActivityLog(Parameters(RecordsParameter(*useCase.ids)))
    }
}
