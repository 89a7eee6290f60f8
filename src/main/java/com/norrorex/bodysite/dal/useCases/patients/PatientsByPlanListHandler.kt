/*
 * Requests patients grouped by plan for the current date and turns a missing grouping into an
 * empty list.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

class PatientsByPlanListHandler @Inject constructor(private val patientsRepository: PatientsRepository)
    : UseCaseHandler<Observable<List<PatientsByPlan>>, PatientsByPlanList> {

    override fun execute(useCase: PatientsByPlanList): Observable<List<PatientsByPlan>> {
        // A new Date is taken on each execute call, so a reused handler asks about the moment of
        // the call.
        val current = DateParameter(Date())
        val params = Parameters(current)

        // A null patientsByPlan becomes an empty list, so subscribers never receive null.
        return patientsRepository.getPatientsByPlan(params).map { it.data.patientsByPlan ?: emptyList() }
    }
}
