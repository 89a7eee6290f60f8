/*
 * Fetches a patient's notes from the repository and flattens each response into a plain list of
 * notes.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientNotesHandler @Inject constructor(private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<List<PatientNote>>, GetPatientNotes> {

    override fun execute(useCase: GetPatientNotes): Observable<List<PatientNote>> {
        val parameter = UserParameter(useCase.patientId)
        val parameters = Parameters(parameter)
        // If data or its entries are null, an empty list is emitted instead, so subscribers never
        // receive null.
        return patientsRepository.getPatientNotes(parameters).map { t -> t.data?.entries?.toList() ?: arrayOf<PatientNote>().toList() }
    }

}
