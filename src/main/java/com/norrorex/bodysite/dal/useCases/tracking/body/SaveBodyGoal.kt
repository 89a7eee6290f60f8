/*
 * Request to set a goal value for one body metric, handled by SaveBodyGoalHandler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric

import io.reactivex.Observable

class SaveBodyGoal(val metric: BodyMetric,
                   val value: Double) : UseCase<Observable<Status>>
