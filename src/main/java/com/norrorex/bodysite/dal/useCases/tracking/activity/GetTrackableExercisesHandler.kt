/*
 * Fetches trackable exercises from the repository and maps each emitted response to its data
 * field, so callers receive TrackableExercises directly.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.activity.TrackableExercises
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetTrackableExercisesHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<TrackableExercises>, GetTrackableExercises> {

    // Nothing is sent with the request, because the use case has no fields.
    override fun execute(useCase: GetTrackableExercises): Observable<TrackableExercises> =
            trackActivityRepository.trackableExercises().map { it.data }
}
