/*
 * Handles RemoveConsumedFoodsByDate by packing its date and meal name into one parameter object,
 * sending the removal to the food repository and emitting the data wrapper from each response.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.RemoveConsumedFoodsByDateParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class RemoveConsumedFoodsByDateHandler @Inject constructor(private val foodRepository: FoodRepository) :
        UseCaseHandler<Observable<TrackedFoodsWrapper>, RemoveConsumedFoodsByDate> {
    override fun execute(useCase: RemoveConsumedFoodsByDate): Observable<TrackedFoodsWrapper> {
        val parameters = Parameters(RemoveConsumedFoodsByDateParameters(useCase.date, useCase.mealName))

        return foodRepository.removeConsumedFoodsByDate(parameters).let {
            // The outer response object is dropped here; callers see only the tracked-foods
            // wrapper it holds.
            it.map { it.data }
        }
    }
}
