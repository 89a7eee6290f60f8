/*
 * Use case asking for PatientTracking on a date, carrying the DateParameter that its handler wraps
 * in Parameters for the repository call.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.PatientTracking
import com.norrorex.bodysite.dal.models.requests.DateParameter

import io.reactivex.Observable

class GetPatientTracking(
        val dateParameter: DateParameter
) : UseCase<Observable<PatientTracking>>
