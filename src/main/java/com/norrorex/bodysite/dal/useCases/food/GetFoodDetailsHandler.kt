/*
 * Looks up food details by id through getFoodSearchDetail, the call that code lookups also use.
 * The response's foods are emitted as a list. Here data is read directly, and only a null foods
 * field is turned into an empty list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodDetailsHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<List<Food>>, GetFoodDetailsById> {

    override fun execute(useCase: GetFoodDetailsById): Observable<List<Food>> {
        // Only the id slot is filled; lookup by code fills the code slot.
        return foodRepository.getFoodSearchDetail(Parameters(FoodDetailsParameters(useCase.foodId, null)))
                .map { it.data.foods.orEmpty() }
    }
}
