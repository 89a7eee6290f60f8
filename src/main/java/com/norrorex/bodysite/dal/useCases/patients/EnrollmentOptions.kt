/*
 * Request with no fields that asks for the options offered when enrolling a patient.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientEnrollmentOptions

import io.reactivex.Observable

class EnrollmentOptions : UseCase<Observable<PatientEnrollmentOptions>>
