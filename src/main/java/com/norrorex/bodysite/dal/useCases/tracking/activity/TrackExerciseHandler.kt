/*
 * Records an exercise by building track-exercise parameters from a TrackExercise and passing them
 * to the tracking repository, whose Observable<Status> is returned unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.TrackExerciseParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackExerciseHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Status>, TrackExercise> {

    override fun execute(useCase: TrackExercise): Observable<Status> {
        // The weight goes through convert(Units.METRIC) and only its bare value is sent, so the
        // unit itself never travels with the request.
        return trackActivityRepository
                .trackExercise(Parameters(TrackExerciseParameters(useCase.activityId,
                        useCase.date,
                        useCase.minutes,
                        useCase.userWeight.convert(Units.METRIC).value)))
    }
}
