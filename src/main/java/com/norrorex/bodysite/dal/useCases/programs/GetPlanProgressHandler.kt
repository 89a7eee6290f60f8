/*
 * Fetches progress for one plan. It wraps the plan id in ProgressParameters inside the Parameters
 * envelope, calls TaskRepository.progressForPlan and unwraps the response data.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.models.program.progress.ProgressParameters
import com.norrorex.bodysite.dal.repositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPlanProgressHandler @Inject constructor(private val taskRepository: TaskRepository) : UseCaseHandler<Observable<PlanProgress>, GetPlanProgress> {

    override fun execute(useCase: GetPlanProgress): Observable<PlanProgress> {
        // This is the same ProgressParameters type that GetTodaysTasksHandler sends, but here the
        // plan id is never null.
        val parameters = ProgressParameters(planId = useCase.planId)
        return taskRepository.progressForPlan(Parameters(parameters)).map { it.data }
    }

}
