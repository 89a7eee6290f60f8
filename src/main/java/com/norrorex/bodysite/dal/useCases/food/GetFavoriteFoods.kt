/*
 * Use case with no parameters, whose handler fetches favorite foods from FoodRepository.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetFavoriteFoods : UseCase<Observable<List<Food>>>
