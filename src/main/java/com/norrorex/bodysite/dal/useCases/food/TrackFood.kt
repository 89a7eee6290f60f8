/*
 * Holds the date, food id, meal name and servings text for logging one food. Here servings is a
 * String, not a number.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

import java.util.Date

class TrackFood(val date: Date, val foodId: String, val mealName: String, val servings: String) : UseCase<Observable<TrackedFoodsWrapper>>
