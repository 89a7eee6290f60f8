/*
 * Renames a meal by wrapping the use case's date, meal id and new name in request parameters and
 * passing them to the food repository. Each reply is then reduced to its list of saved meals.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.requests.UpdateMealNameParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateMealNameHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<List<Meal>>, UpdateMealName> {

    override fun execute(useCase: UpdateMealName): Observable<List<Meal>> {
        val parameters = Parameters(UpdateMealNameParameters(useCase.date, useCase.mealId, useCase.mealName))
        // A null savedMeals list becomes an empty list, so subscribers never receive null.
        return foodRepository.updateMealName(parameters).map { it.data.savedMeals.orEmpty() }
    }
}
