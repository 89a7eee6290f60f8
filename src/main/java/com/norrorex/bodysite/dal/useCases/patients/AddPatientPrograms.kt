/*
 * Request to deploy several plans to one patient; the result signals completion without data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan

import io.reactivex.Observable

import kotlin.Unit

class AddPatientPrograms(
        val patientId: String,
        val plans: Array<NewPatientPlan>
) : UseCase<Observable<Unit>>
