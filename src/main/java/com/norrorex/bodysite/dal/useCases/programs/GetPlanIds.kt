package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.PlanList

import io.reactivex.Observable

/**
 * Use Case which gets list of Plan IDs
 */
class GetPlanIds : UseCase<Observable<PlanList>>
