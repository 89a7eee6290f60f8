/*
 * Use case without inputs asking for patients grouped by plan.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan

import io.reactivex.Observable

class PatientsByPlanList : UseCase<Observable<List<PatientsByPlan>>>
