/*
 * Creates a custom food with two chained repository calls. The first call sends the names and an
 * optional photo. The first food in its response then receives the nutrition values in the second
 * call. flatMap starts the second call only after the first emits. The final list comes from the
 * second response and is empty when that response has no foods list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.CustomFoodParameters
import com.norrorex.bodysite.dal.models.requests.CustomFoodServingParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64
import io.reactivex.Observable
import javax.inject.Inject

class CreateCustomFoodHandler @Inject constructor(
        private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<List<Food>>, CreateCustomFood> {
    override fun execute(useCase: CreateCustomFood): Observable<List<Food>> {
        // The first response must hold at least one food. A null list or an empty list makes this
        // map step throw, which ends the stream with an error.
        return foodRepository.createCustomFood(createCustomFoodParameters(customFood = useCase.customFood))
                .map { it.data.foods!![0] }
                .flatMap { food ->
                    foodRepository.updateCustomFoodServing(createCustomFoodServingParameters(useCase.customFood, food))
                }
                .map { it.data.foods ?: listOf() }
    }

    /**
     * The food name and serving name must be non-null, while the brand name and photo may be null.
     * When a photo is present, it is sent compressed to Base64 with photoType "jpg". Otherwise
     * both photo fields are null.
     */
    private fun createCustomFoodParameters(customFood: CustomFood): Parameters<CustomFoodParameters> {
        return Parameters(
                CustomFoodParameters(
                        brandName = customFood.brandName,
                        foodName = customFood.foodName!!,
                        servingName = customFood.servingName!!,
                        photo = customFood.photo?.compressToBase64(),
                        photoType = customFood.photo?.run { "jpg" }
                )
        )
    }

    /**
     * The ID and serving name come from the food the server returned, which ties the nutrition to
     * that created record. The nutrition values come from the CustomFood, and satfat is sent as
     * saturatedFat.
     */
    private fun createCustomFoodServingParameters(customFood: CustomFood, food: Food): Parameters<CustomFoodServingParameters> {
        val nutrition = customFood.nutrition
        return Parameters(
                CustomFoodServingParameters(
                        id = food.id,
                        servingName = food.servingName,
                        calories = nutrition.calories,
                        fat = nutrition.fat,
                        saturatedFat = nutrition.satfat,
                        cholesterol = nutrition.cholesterol,
                        sodium = nutrition.sodium,
                        carb = nutrition.carb,
                        fiber = nutrition.fiber,
                        protein = nutrition.protein,
                        sugar = nutrition.sugar
                )
        )
    }
}
