/*
 * Sends a task answer to the task repository and returns the repository's status stream as it is.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.task.TaskCompletion
import com.norrorex.bodysite.dal.repositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendTaskCompletionHandler @Inject constructor(
        private val taskRepository: TaskRepository) : UseCaseHandler<Observable<Status>, SendTaskCompletion> {

    override fun execute(useCase: SendTaskCompletion): Observable<Status> {
        // Both ids go through as given, nulls included, wrapped with the answer in a
        // TaskCompletion. This handler does no validation of its own.
        return taskRepository
            .complete(Parameters(TaskCompletion(useCase.planDayObjectId, useCase.planTaskId, useCase.answer)))
    }
}
