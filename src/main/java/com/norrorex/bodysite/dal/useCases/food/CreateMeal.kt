/*
 * Meal-creation request in two variants that differ only in which Food field supplies each food
 * item ID. Id reads food.id. FoodItemId reads food.foodItemId and throws when it is null. Callers
 * can use getFoodItemId without checking the variant.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import io.reactivex.Observable

sealed class CreateMeal : UseCase<Observable<Meal>> {
    abstract val mealName: String
    abstract val foods: List<Food>
    abstract fun getFoodItemId(food: Food): String

    class Id(
            override val mealName: String,
            override val foods: List<Food>
    ) : CreateMeal() {
        override fun getFoodItemId(food: Food): String {
            return food.id
        }
    }

    class FoodItemId(
            override val mealName: String,
            override val foods: List<Food>
    ) : CreateMeal() {
        override fun getFoodItemId(food: Food): String {
            return food.foodItemId!!
        }
    }
}
