/*
 * Holds one exercise entry to record: its date, activity id, minutes spent and the user's weight,
 * run by TrackExerciseHandler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Weight

import io.reactivex.Observable

import java.util.Date

class TrackExercise(val date: Date,
                    val activityId: String,
                    val minutes: Int,
                    val userWeight: Weight) : UseCase<Observable<Status>>
