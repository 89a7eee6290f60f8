/*
 * Carries a food id for a detail lookup, sent in the parameters' id slot.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetFoodDetailsById(
        val foodId: String) : UseCase<Observable<List<Food>>>
