/*
 * Carries a food code for a detail lookup, sent in the parameters' code slot.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetFoodDetailsByCode(
        val foodCode: String) : UseCase<Observable<List<Food>>>
