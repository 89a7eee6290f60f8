/*
 * Turns a favorite toggle into one of two repository calls, both sending the same activity id
 * parameter built once up front.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ActivityIdParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateActivityFavoriteHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Status>, UpdateActivityFavorite> {

    override fun execute(useCase: UpdateActivityFavorite): Observable<Status> {
        val parameters = Parameters(ActivityIdParameter(useCase.activityId))
        // isFavorite alone picks the call, true adds and false removes; the current favorite state
        // is not read first, so the repository sees the request whatever the activity's present
        // state.
        return if (useCase.isFavorite) {
            trackActivityRepository.addFavoriteActivity(parameters)
        } else {
            trackActivityRepository.removeFavoriteActivity(parameters)
        }
    }
}
