/*
 * Request with no fields; its handler fetches the saved meals list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Meal

import io.reactivex.Observable

class GetSavedMeals :
        UseCase<Observable<List<Meal>>>
