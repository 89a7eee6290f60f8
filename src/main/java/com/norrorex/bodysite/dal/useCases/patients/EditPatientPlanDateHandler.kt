/*
 * Turns an EditPatientPlanDate request into repository parameters and returns the repository's
 * status stream unchanged.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditPlanParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EditPatientPlanDateHandler @Inject constructor(private val patientsRepository: PatientsRepository) : UseCaseHandler<Observable<Status>, EditPatientPlanDate> {

    override fun execute(useCase: EditPatientPlanDate): Observable<Status> {
        // Arguments go in the order plan id, date, patient id, the same order
        // EditPatientPlanHandler uses with a null date.
        val parameters = Parameters(EditPlanParameter(useCase.planId, useCase.newDate, useCase.patientId))
        // A date change goes through restartProgram, and no operator is applied, so errors reach
        // the subscriber as emitted.
        return patientsRepository.restartProgram(parameters)
    }

}
