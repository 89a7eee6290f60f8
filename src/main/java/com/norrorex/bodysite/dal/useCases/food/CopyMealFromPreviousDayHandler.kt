/*
 * Copies the named meal from the previous day by sending the date and meal name to the food
 * repository as CopyMealFromPreviousDayParameters. The response envelope is unwrapped with map, so
 * callers get only its data field, a TrackedFoodsWrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.CopyMealFromPreviousDayParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class CopyMealFromPreviousDayHandler @Inject constructor(
        private val foodRepository: FoodRepository
): UseCaseHandler<Observable<TrackedFoodsWrapper>, CopyMealFromPreviousDay> {
    override fun execute(useCase: CopyMealFromPreviousDay): Observable<TrackedFoodsWrapper> {
        // The meal name is sent as the meal_name request field.
        return foodRepository.copyMealFromPreviousDay(
                Parameters(CopyMealFromPreviousDayParameters(date = useCase.date, mealName = useCase.mealName))
        ).map { it.data }
    }
}
