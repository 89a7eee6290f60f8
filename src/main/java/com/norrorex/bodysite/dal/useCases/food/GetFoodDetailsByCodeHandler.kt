package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Looks up food details by code through the same search-detail call used for lookup by id.
 */
class GetFoodDetailsByCodeHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<List<Food>>, GetFoodDetailsByCode> {

    override fun execute(useCase: GetFoodDetailsByCode): Observable<List<Food>> {
        // Only the code slot is filled, with 1 as the third argument; lookup by id fills the id
        // slot and passes 2.
        return foodRepository.getFoodSearchDetail(Parameters(FoodDetailsParameters(null, useCase.foodCode, 1, null)))
            .map { it.data?.foods.orEmpty() }
    }
}
