/*
 * Use case describing a plan meal to log as consumed, with its meal type, date and serving count.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MealType
import io.reactivex.Observable
import java.util.Date

class ConsumePlanMeal(
        val mealId: String,
        val mealType: MealType,
        val date: Date,
        val servings: Double
) : UseCase<Observable<Status>>
