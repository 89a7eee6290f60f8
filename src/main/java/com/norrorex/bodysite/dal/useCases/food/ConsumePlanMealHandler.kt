/*
 * Logs a plan meal as consumed by copying the use case's fields into ConsumePlanMealParameters and
 * sending them through the food repository.
 */
package com.norrorex.bodysite.dal.useCases.food

import android.content.Context
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ConsumePlanMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class ConsumePlanMealHandler @Inject constructor(
        private val foodRepository: FoodRepository,
        private val context: Context
) : UseCaseHandler<Observable<Status>, ConsumePlanMeal> {
    override fun execute(useCase: ConsumePlanMeal): Observable<Status> {
        // The meal type is sent as its title text resolved with the injected Context, not as the
        // type value itself. The date, meal ID and servings pass through unchanged, so the
        // servings count is not checked for range here.
        val consumePlanMealParameters = ConsumePlanMealParameters(
                date = useCase.date,
                mealType = useCase.mealType.title.string(context),
                mealId = useCase.mealId,
                servings = useCase.servings
        )
        return foodRepository.consumePlanMeal(Parameters(consumePlanMealParameters))
    }
}
