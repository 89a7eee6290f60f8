/*
 * Request carrying a meal name; its handler fetches recent foods for that meal.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food

import io.reactivex.Observable

class GetRecentFoods(val mealName: String) :
        UseCase<Observable<List<Food>>>
