/*
 * Request carrying a new date for a patient's plan, which EditPatientPlanDateHandler passes to
 * restartProgram.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

import java.util.Date

class EditPatientPlanDate(val newDate: Date, val planId: String, val patientId: String) : UseCase<Observable<Status>>
