/*
 * Fetches patient accounts from the repository with no parameters and emits only the accounts list
 * from each response's data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class PatientsListHandler @Inject constructor(private val patientsRepository: PatientsRepository)
    : UseCaseHandler<Observable<List<Account>>, PatientsList> {

    override fun execute(useCase: PatientsList): Observable<List<Account>> {
        return patientsRepository.getPatients().map { it.data.accounts }
    }
}
