/*
 * Carries a food id for a serving-options request, whose result is a list of Food.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetFoodServingOptions(
        val foodId: String) : UseCase<Observable<List<Food>>>
