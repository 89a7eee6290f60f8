/*
 * Deploys each requested plan to the patient with its own repository call and runs all the calls
 * together with merge.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.requests.ProgramDeployParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class AddPatientProgramsHandler @Inject constructor(
        private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Unit>, AddPatientPrograms> {

    override fun execute(useCase: AddPatientPrograms): Observable<Unit> {
        // takeLast(1) emits a single Unit once every call has finished; an empty plans array emits
        // nothing.
        return Observable.merge(useCase.plans.map { addPatientPlan(it, useCase.patientId) }).takeLast(1)
    }

    private fun addPatientPlan(newPlan: NewPatientPlan, patientId: String): Observable<Unit> {
        val params = ProgramDeployParameters(newPlan.planId, newPlan.startDate, patientId)
        val apiCall = patientsRepository.addProgram(Parameters(params))
        // A failed deployment becomes Unit, so one bad plan never cancels the others or surfaces
        // as an error.
        return apiCall.onErrorReturnItem(Unit)
    }
}
