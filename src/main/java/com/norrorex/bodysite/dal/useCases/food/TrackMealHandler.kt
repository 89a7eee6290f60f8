/*
 * Logs a meal by id. The handler builds TrackMealParameters from the date, meal id and meal name,
 * calls FoodRepository.trackMeal and maps the response to its data field.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.TrackMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackMealHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>, TrackMeal> {

    override fun execute(useCase: TrackMeal): Observable<TrackedFoodsWrapper> {
        // mealId and mealName are forwarded separately, and nothing here checks that they agree.
        return foodRepository.trackMeal(Parameters(TrackMealParameters(
                date = useCase.date,
                mealId = useCase.mealId,
                mealName = useCase.mealName
        ))).map { it.data }
    }
}
