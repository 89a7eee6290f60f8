/*
 * Records one activity entry by switching on the use case's ActivityType. Steps, sleep and custom
 * activities each go to their own repository call, with date and value wrapped in matching request
 * parameters inside Parameters, and the returned Status stream is passed back as is.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.TrackCustomActivityParameters
import com.norrorex.bodysite.dal.models.requests.TrackSleepParameters
import com.norrorex.bodysite.dal.models.requests.TrackStepsParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import javax.inject.Inject

class LogActivityHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Status>, LogActivity> {

    override fun execute(useCase: LogActivity): Observable<Status> =
            when (useCase.type) {
                is ActivityType.Steps -> trackActivityRepository.trackSteps(Parameters(TrackStepsParameters(useCase.date, useCase.value)))
                is ActivityType.Sleep -> trackActivityRepository.trackSleep(Parameters(TrackSleepParameters(useCase.date, useCase.value)))
                is ActivityType.Custom -> trackActivityRepository.trackCustomActivity(Parameters(TrackCustomActivityParameters(useCase.date, useCase.value, useCase.type.activityInfo.id)))
                else -> throw NotImplementedError()
            }
}
