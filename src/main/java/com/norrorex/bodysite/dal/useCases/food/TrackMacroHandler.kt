/*
 * Logs a Macro entry by passing the use case's model straight into Parameters. The repository
 * response's data is returned as a TrackedFoodsWrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackMacroHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>, TrackMacro> {

    override fun execute(useCase: TrackMacro): Observable<TrackedFoodsWrapper> {
        // No request object is built here; the Macro itself is the payload.
        return foodRepository.trackMacro(Parameters(useCase.macro)).map { it.data }
    }
}
