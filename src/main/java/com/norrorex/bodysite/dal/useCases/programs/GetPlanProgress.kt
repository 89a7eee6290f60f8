/*
 * Request for the progress of one plan, identified by planId.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress

import io.reactivex.Observable

class GetPlanProgress(val planId: Long) : UseCase<Observable<PlanProgress>>
