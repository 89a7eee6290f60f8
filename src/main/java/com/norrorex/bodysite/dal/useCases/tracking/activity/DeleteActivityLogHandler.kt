/*
 * Deletes a single activity log by dispatching on its kind to one of five type-specific delete
 * handlers, each of which takes a DeleteLogs request. Only the log's id is forwarded, and the
 * result is the chosen handler's status stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog

import io.reactivex.Observable

import javax.inject.Inject

class DeleteActivityLogHandler @Inject constructor (
        private val deleteCustomActivityLogsHandler: DeleteCustomActivityLogsHandler,
        private val deleteExerciseLogsHandler: DeleteExerciseLogsHandler,
        private val deleteStepLogsHandler: DeleteStepLogsHandler,
        private val deleteSleepLogsHandler: DeleteSleepLogsHandler,
        private val deleteWaterLogsHandler: DeleteWaterLogsHandler
) : UseCaseHandler<Observable<Status>, DeleteActivityLog> {

    override fun execute(useCase: DeleteActivityLog): Observable<Status> {
        // This when is used as an expression with no else branch, so it compiles only while it
        // covers every ActivityLog case. Adding a subtype therefore needs a new branch here.
        val handler = when(useCase.log) {
            is ActivityLog.Water -> deleteWaterLogsHandler
            is ActivityLog.Exercise -> deleteExerciseLogsHandler
            is ActivityLog.Steps -> deleteStepLogsHandler
            is ActivityLog.Sleep -> deleteSleepLogsHandler
            is ActivityLog.Custom -> deleteCustomActivityLogsHandler
        }

        return handler.execute(DeleteLogs(useCase.log.id))
    }
}
