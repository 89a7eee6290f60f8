/*
 * Fetches custom foods from FoodRepository and reduces each response to a plain list. If either
 * the data payload or its foods field is null, an empty list is emitted, so subscribers never see
 * null.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCustomFoodsHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<List<Food>>, GetCustomFoods> {

    override fun execute(useCase: GetCustomFoods): Observable<List<Food>> {
        return foodRepository.getCustomFoods().map { it.data?.foods.orEmpty() }
    }
}
