/*
 * Request holding what is needed to enroll a patient: names, email, plans to assign and a survey
 * id that may be null.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.patients.Patients

import io.reactivex.Observable

class EnrollNewPatient(val firstName: String, val lastName: String, val email: String, val plans: List<NewPatientPlan>, val surveyId: String?) : UseCase<Observable<Patients>>
