/*
 * Logs a food against a meal and date. The handler copies the use case fields into
 * TrackFoodParameters and calls FoodRepository.trackFood. It then maps the response to its data
 * field, a TrackedFoodsWrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackFoodHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>, TrackFood> {

    /**
     * The servings string is forwarded unparsed, so any format rules for it are left to the
     * repository side.
     */
    override fun execute(useCase: TrackFood): Observable<TrackedFoodsWrapper> {
        // The food id picks a serving size, not just a food.
        return foodRepository.trackFood(Parameters(TrackFoodParameters(
                date = useCase.date,
                foodId = useCase.foodId,
                mealName = useCase.mealName,
                servings = useCase.servings
        ))).map { it.data }
    }
}
