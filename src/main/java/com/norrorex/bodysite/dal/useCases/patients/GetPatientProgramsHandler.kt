/*
 * Fetches a patient's programs by sending the patient id as a user parameter to the repository and
 * returning only the plans from the response data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientProgramsHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
)
    : UseCaseHandler<Observable<List<Plan>>, GetPatientPrograms> {


    override fun execute(useCase: GetPatientPrograms): Observable<List<Plan>> {
        val parameter = Parameters(UserParameter(useCase.patientId))
        // Each response is mapped to its plan list, and the other fields of the data are dropped.
        return patientsRepository.getPrograms(parameter).map { it.data.plans }
    }

}
