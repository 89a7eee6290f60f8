/*
 * Builds a meal by mapping each chosen food to its food-item id and servings, wrapping these with
 * the meal name in Parameters for FoodRepository.createMeal, then emitting the response's data.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.requests.CreateMealFoodParameters
import com.norrorex.bodysite.dal.models.requests.CreateMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateMealHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Meal>, CreateMeal> {

    override fun execute(useCase: CreateMeal): Observable<Meal> {
        // The id comes from the use case's getFoodItemId, not the food entry itself, and map keeps
        // the foods' order.
        val mealFoodParameters = useCase.foods.map { mealFood ->
            CreateMealFoodParameters(useCase.getFoodItemId(mealFood), mealFood.servings)
        }

        return foodRepository.createMeal(Parameters(CreateMealParameters(useCase.mealName, mealFoodParameters)))
                .map { it.data }
    }
}
