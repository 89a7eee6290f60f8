/*
 * Posts a new note for a patient and maps the response to a plain list of notes.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.dal.models.requests.NewPatientNote
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class CreatePatientNoteHandler @Inject constructor(
        private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<List<PatientNote>>, CreatePatientNote> {

    override fun execute(useCase: CreatePatientNote): Observable<List<PatientNote>> {
        // A null data block and null entries both give an empty list, so callers never receive
        // null.
        return Parameters(NewPatientNote(useCase.patientId, useCase.content)).let { parameters ->
            patientsRepository.newPatientNote(parameters)
                    .map { it.data?.entries.orEmpty().toList() }
        }
    }
}
