/*
 * Handles GetSavedMeals by calling the food repository without parameters and emitting the saved
 * meals list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetSavedMealsHandler @Inject constructor(private val foodRepository: FoodRepository) :
        UseCaseHandler<Observable<List<Meal>>, GetSavedMeals> {
    override fun execute(useCase: GetSavedMeals): Observable<List<Meal>> {

        return foodRepository.getSavedMeals().let {
            // Both a null data field and a null savedMeals list yield an empty list.
            it.map { it.data?.savedMeals ?: emptyList() }
        }
    }
}
