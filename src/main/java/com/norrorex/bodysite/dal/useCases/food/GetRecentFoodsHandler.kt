/*
 * Handles GetRecentFoods by wrapping the meal name in request parameters, querying the food
 * repository and turning each response into a list of foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodMealNameParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetRecentFoodsHandler @Inject constructor(private val foodRepository: FoodRepository) :
        UseCaseHandler<Observable<List<Food>>, GetRecentFoods> {
    override fun execute(useCase: GetRecentFoods): Observable<List<Food>> {
        val parameters = Parameters(FoodMealNameParameters(useCase.mealName))

        return foodRepository.getRecentFoods(parameters).let {
            // A null foods field becomes an empty list, so subscribers receive a list rather than
            // null.
            it.map { it.data.foods ?: emptyList() }
        }
    }
}
