/*
 * Builds SaveBodyGoalParameters from the metric's id and type plus the goal value, and hands them
 * to TrackBodyRepository.saveBodyGoal. The value is not checked here, so zero or negative goals
 * pass straight through.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveBodyGoalParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveBodyGoalHandler  @Inject constructor(private val trackBodyRepository: TrackBodyRepository) : UseCaseHandler<Observable<Status>, SaveBodyGoal> {

    override fun execute(useCase: SaveBodyGoal): Observable<Status> {
        // The goal value goes out as a string via Double.toString, e.g. 70.0 becomes "70.0" and
        // 1e7 becomes "1.0E7".
        val params = SaveBodyGoalParameters(
                params = SaveBodyGoalParameters.Params(useCase.metric.id, useCase.metric.metricType, useCase.value.toString()))

        // Unlike the other handlers in this package, the parameters reach the repository without a
        // Parameters wrapper.
        return trackBodyRepository.saveBodyGoal(params)
    }
}
