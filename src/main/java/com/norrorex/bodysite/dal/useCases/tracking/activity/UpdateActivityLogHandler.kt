/*
 * Routes an activity log update to a repository call chosen by the request's ActivityType. Steps
 * and sleep updates send the date, value and record id to their own update calls; a custom
 * activity goes to trackCustomActivity keyed by the activity's own id instead.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.TrackCustomActivityParameters
import com.norrorex.bodysite.dal.models.requests.UpdateSleepLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateStepLogParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.NotImplementedError

class UpdateActivityLogHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Status>, UpdateActivityLog> {

    override fun execute(useCase: UpdateActivityLog): Observable<Status> {
        // Any other ActivityType throws NotImplementedError right here, before an Observable
        // exists, so callers get a thrown error rather than an onError signal.
        return when (useCase.type) {
            is ActivityType.Steps -> trackActivityRepository.updateStepsLog(Parameters(UpdateStepLogParameters(useCase.date, useCase.value, useCase.recordId)))
            is ActivityType.Sleep -> trackActivityRepository.updateSleepLog(Parameters(UpdateSleepLogParameters(useCase.date, useCase.value, useCase.recordId)))
            is ActivityType.Custom -> {
                // recordId is not sent for custom activities; the smart-cast type supplies
                // activityInfo.id, which travels with the date and value.
                trackActivityRepository.trackCustomActivity(Parameters(TrackCustomActivityParameters(useCase.date, useCase.value, useCase.type.activityInfo.id)))
            }
            else -> throw NotImplementedError()
        }
    }
}
