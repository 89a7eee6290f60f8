/*
 * Request for alternatives to the given meal, executed by GetAlternateMealsHandler.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Meal

import io.reactivex.Observable

class GetAlternateMeals constructor(val meal: Meal) : UseCase<Observable<List<Meal>>>
