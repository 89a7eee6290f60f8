/*
 * Request to record an answer for a task. The plan day and plan task ids are optional and default
 * to null.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer

import io.reactivex.Observable

class SendTaskCompletion(val answer: TaskAnswer, val planDayObjectId: Long? = null, val planTaskId: Long? = null): UseCase<Observable<Status>>
