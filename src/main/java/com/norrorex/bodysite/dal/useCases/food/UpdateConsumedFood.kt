/*
 * Holds the fields for changing a logged food: two ids, serving name, date and servings. Unlike
 * TrackFood, servings here is a Double rather than a String.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

import java.util.Date

class UpdateConsumedFood(val foodId: String, val foodItemId: String, val servingName: String, val servings: Double, val date: Date) : UseCase<Observable<TrackedFoodsWrapper>>
