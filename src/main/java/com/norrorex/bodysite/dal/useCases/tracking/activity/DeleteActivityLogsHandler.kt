/*
 * Deletes a batch of logs of one activity type. It chooses the matching type-specific delete
 * handler and passes all record ids to it in a single DeleteLogs request.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import javax.inject.Inject

class DeleteActivityLogsHandler @Inject constructor (
        private val deleteCustomActivityLogsHandler: DeleteCustomActivityLogsHandler,
        private val deleteExerciseLogsHandler: DeleteExerciseLogsHandler,
        private val deleteStepLogsHandler: DeleteStepLogsHandler,
        private val deleteSleepLogsHandler: DeleteSleepLogsHandler,
        private val deleteWaterLogsHandler: DeleteWaterLogsHandler
    ) : UseCaseHandler<Observable<Status>, DeleteActivityLogs> {

    override fun execute(useCase: DeleteActivityLogs): Observable<Status> {
        // Works like DeleteActivityLogHandler, but selects by the chosen ActivityType rather than
        // by a log's class.
        val handler = when(useCase.activityType) {
            is ActivityType.Water -> deleteWaterLogsHandler
            is ActivityType.Exercise -> deleteExerciseLogsHandler
            is ActivityType.Steps -> deleteStepLogsHandler
            is ActivityType.Sleep -> deleteSleepLogsHandler
            is ActivityType.Custom -> deleteCustomActivityLogsHandler
        }

        // The spread operator copies the array into DeleteLogs' vararg. An empty array is not
        // rejected and is still forwarded as a request with no ids.
        return handler.execute(DeleteLogs(*useCase.records))
    }
}
