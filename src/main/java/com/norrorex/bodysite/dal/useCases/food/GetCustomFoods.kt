/*
 * Use case with no parameters, whose handler fetches custom foods from FoodRepository.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetCustomFoods : UseCase<Observable<List<Food>>>
