/*
 * Fetches a task list from TaskRepository.tasks by sending the plan id in ProgressParameters. It
 * returns the TaskList from the response data.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.progress.ProgressParameters
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.norrorex.bodysite.dal.repositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetTodaysTasksHandler @Inject constructor(private val taskRepository: TaskRepository) : UseCaseHandler<Observable<TaskList>, GetTodaysTasks> {

    override fun execute(useCase: GetTodaysTasks): Observable<TaskList> {
        // A null planId is passed through unchanged, with no default substituted, unlike the meal
        // id in GetAlternateMealsHandler.
        val parameters = ProgressParameters(planId = useCase.planId)
        return taskRepository.tasks(Parameters(parameters)).map { it.data }
    }

}
