/*
 * Fetches the plan list from TaskRepository and returns only the response's data field as a
 * PlanList.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.dal.repositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPlanIdsHandler @Inject constructor(private val taskRepository: TaskRepository) : UseCaseHandler<Observable<PlanList>, GetPlanIds> {

    override fun execute(useCase: GetPlanIds): Observable<PlanList> {
        // No request parameters are sent, because GetPlanIds carries none.
        return taskRepository.plans().map { it.data }
    }
}
