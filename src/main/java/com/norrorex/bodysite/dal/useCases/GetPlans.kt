/*
 * Request for the list of plans. It carries no parameters.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Plan

import io.reactivex.Observable

class GetPlans : UseCase<Observable<List<Plan>>>
