/*
 * Changes the amount of a logged water entry by sending the entry's id and date with the new
 * amount to the tracking repository.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.UpdateWaterParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class UpdateWaterLogHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Unit>, UpdateWaterLog> {

    override fun execute(useCase: UpdateWaterLog): Observable<Unit> {
        // Id and date both come from the existing Log, so the entry keeps its date and only the
        // amount, as its ounces value, changes.
        return trackActivityRepository.updateWaterLog(
                Parameters(UpdateWaterParameters(
                        useCase.log.id,
                        useCase.log.date,
                        useCase.value.ounces.value)))
    }
}
