/*
 * Updates an exercise log by building update parameters from an UpdateExerciseLog and passing them
 * to the tracking repository, returning its Observable<Status> unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.UpdateExerciseLogParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateExerciseLogHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Status>, UpdateExerciseLog> {

    override fun execute(useCase: UpdateExerciseLog): Observable<Status> {
        // The parameters take activityId, minutes, logId, then weight, an order that differs from
        // UpdateExerciseLog's fields; the weight goes through convert(Units.METRIC) and only its
        // value is sent.
        return trackActivityRepository.updateExerciseLog(
                Parameters(UpdateExerciseLogParameters(useCase.activityId,
                        useCase.minutes,
                        useCase.logId,
                        useCase.userWeight.convert(Units.METRIC).value)))
    }
}
