/*
 * Request for tracked foods on a date; a non-null patient id switches its handler to the patients
 * repository.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

import java.util.Date

class GetTrackFoods(val date: Date, val patientId: String?) :
        UseCase<Observable<TrackedFoodsWrapper>>
