/*
 * Use case with no fields that asks for the trackable exercises as an Observable stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.TrackableExercises

import io.reactivex.Observable

class GetTrackableExercises : UseCase<Observable<TrackableExercises>>
