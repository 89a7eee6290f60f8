/*
 * Carries an edit to an existing exercise log: the log id, activity id, minutes and the user's
 * weight.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Weight

import io.reactivex.Observable

class UpdateExerciseLog(
        val logId: String,
        val activityId: String,
        val minutes: Int,
        val userWeight: Weight
) : UseCase<Observable<Status>>
