/*
 * Holds the date, meal id and meal name needed to log a meal by id through TrackMealHandler.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

import java.util.Date

class TrackMeal(val date: Date, val mealId: String, val mealName: String) : UseCase<Observable<TrackedFoodsWrapper>>
