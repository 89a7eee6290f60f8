/*
 * Sends an EditPatientPlan request to one of three repository calls, chosen by its action; all
 * three get the same parameters.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditPlanParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EditPatientPlanHandler @Inject constructor(private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<Status>, EditPatientPlan> {

    override fun execute(useCase: EditPatientPlan): Observable<Status> {
        // The date slot is null here, since deactivate, reactivate and remove pass no date, unlike
        // EditPatientPlanDateHandler.
        val parameters = Parameters(EditPlanParameter(useCase.planId, null, useCase.patientId))
        // The when is an expression over an enum, so it must cover every Action; adding a value
        // fails compilation until a branch is added here.
        return when (useCase.action) {
            EditPatientPlan.Action.DEACTIVATE -> patientsRepository.deactivateProgram(parameters)
            EditPatientPlan.Action.REACTIVATE -> patientsRepository.reactivateProgram(parameters)
            EditPatientPlan.Action.REMOVE -> patientsRepository.removeProgram(parameters)
        }
    }

}
