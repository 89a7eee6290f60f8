/*
 * Looks up food details by code through the same getFoodSearchDetail call that id lookups use, so
 * only which slot is filled tells the two apart. The response is flattened to a list, with null
 * data or a null foods field becoming an empty list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodDetailsByCodeHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<List<Food>>, GetFoodDetailsByCode> {

    override fun execute(useCase: GetFoodDetailsByCode): Observable<List<Food>> {
        // Only the code slot is filled; lookup by id fills the id slot.
        return foodRepository.getFoodSearchDetail(Parameters(FoodDetailsParameters(null, useCase.foodCode)))
            .map { it.data?.foods.orEmpty() }
    }
}
