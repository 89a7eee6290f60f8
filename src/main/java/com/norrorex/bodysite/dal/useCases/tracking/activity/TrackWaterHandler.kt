/*
 * Records a water intake by sending the date and the amount to the tracking repository, returning
 * its Observable<Unit> unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.WaterParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class TrackWaterHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Unit>, TrackWater> {

    override fun execute(useCase: TrackWater): Observable<Unit> {
        // Only ounces.value is read from the WaterUnit, so the request carries a plain number with
        // no unit attached.
        return trackActivityRepository.trackWater(Parameters(WaterParameters(useCase.date, useCase.value.ounces.value)))
    }
}
