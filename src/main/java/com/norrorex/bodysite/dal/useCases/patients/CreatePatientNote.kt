/*
 * Request to add a text note to a patient; the result is the returned note entries.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientNote

import io.reactivex.Observable

class CreatePatientNote(
        val patientId: String,
        val content: String
) : UseCase<Observable<List<PatientNote>>>
