/*
 * Deletes exercise logs by passing every id in the DeleteLogs request to the tracking repository,
 * then returns the repository's status stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteExerciseLogsHandler @Inject constructor(private val trackActivityRepository: TrackActivityRepository) :
        UseCaseHandler<Observable<Status>, DeleteLogs> {

    override fun execute(useCase: DeleteLogs): Observable<Status> {
        // The ids are spread again because RecordsParameter's constructor takes them as vararg
        // arguments.
        return trackActivityRepository
                .deleteExerciseLogs(Parameters(RecordsParameter(*useCase.ids)))
    }
}
