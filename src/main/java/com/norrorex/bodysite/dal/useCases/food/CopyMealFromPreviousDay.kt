/*
 * Use case naming a date and a meal to copy from the previous day.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

class CopyMealFromPreviousDay(
        val date: Date,
        val mealName: String
) : UseCase<Observable<TrackedFoodsWrapper>>
