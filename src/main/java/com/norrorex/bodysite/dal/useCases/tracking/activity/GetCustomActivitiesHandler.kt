/*
 * Fetches custom activities from the repository and maps each emitted response to its data field,
 * so callers get CustomActivities rather than the wrapping response.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.activity.CustomActivities
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCustomActivitiesHandler @Inject
constructor(private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<CustomActivities>, GetCustomActivities> {

    // No request parameters are sent, because the use case carries no fields.
    override fun execute(useCase: GetCustomActivities): Observable<CustomActivities> =
            trackActivityRepository.customActivities().map { it.data }
}
