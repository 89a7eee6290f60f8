package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Handles TrackFood and returns only the data part of the repository response.
 */
class TrackFoodHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>, TrackFood> {

    override fun execute(useCase: TrackFood): Observable<TrackedFoodsWrapper> {
        // foodId is sent as servingSizeId and servings as quantity, so the id picks a serving
        // size, not just a food.
        return foodRepository.trackFood(Parameters(TrackFoodParameters(
                date = useCase.date,
                servingSizeId = useCase.foodId,
                mealName = useCase.mealName,
                quantity = useCase.servings
        ))).map { it.data }
    }
}
