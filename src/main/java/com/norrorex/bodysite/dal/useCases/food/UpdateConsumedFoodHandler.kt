/*
 * Carries out an UpdateConsumedFood use case by copying its food id, food item id, serving name,
 * serving count and date into request parameters. It sends them through the food repository and
 * emits only the data part of each response, as tracked foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.UpdateConsumedFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateConsumedFoodHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<TrackedFoodsWrapper>, UpdateConsumedFood> {

    override fun execute(useCase: UpdateConsumedFood): Observable<TrackedFoodsWrapper> {
        val parameters = Parameters(UpdateConsumedFoodParameters(useCase.foodId, useCase.foodItemId,
            useCase.servingName, useCase.servings, useCase.date))
        // Each repository emission is unwrapped to its data field before it reaches the caller.
        return foodRepository.updateConsumedFood(parameters).map { it.data }
    }
}
