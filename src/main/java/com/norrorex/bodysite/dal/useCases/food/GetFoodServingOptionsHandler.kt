/*
 * Handles a GetFoodServingOptions request by wrapping its food id in serving-option parameters,
 * asking the food repository for the matching data and emitting a list of foods from each
 * response.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodServingOptionsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFoodServingOptionsHandler @Inject constructor(private val foodRepository: FoodRepository) :
        UseCaseHandler<Observable<List<Food>>, GetFoodServingOptions> {
    override fun execute(useCase: GetFoodServingOptions): Observable<List<Food>> {
        val parameters = Parameters(FoodServingOptionsParameters(useCase.foodId))

        return foodRepository.getFoodServingOptions(parameters).let {
            // Each response becomes its data.foods list, and no null fallback is applied here,
            // unlike the recent-foods handler.
            it.map { it.data.foods }
        }
    }
}
