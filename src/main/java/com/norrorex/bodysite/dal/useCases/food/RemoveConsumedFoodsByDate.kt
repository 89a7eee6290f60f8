/*
 * Request naming a date and a meal whose consumed foods are to be removed, yielding a
 * tracked-foods wrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

import java.util.Date

class RemoveConsumedFoodsByDate(val date: Date, val mealName: String) :
        UseCase<Observable<TrackedFoodsWrapper>>
