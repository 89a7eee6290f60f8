/*
 * Merges the repository's grouped recent activity into one list ordered newest first.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientsActivityHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<List<LastPatientActivity>>, GetPatientsActivity> {

    override fun execute(useCase: GetPatientsActivity): Observable<List<LastPatientActivity>> {
        // Nested lists are flattened, sorted ascending by timestamp in milliseconds, then
        // reversed, so times 5, 9 and 2 come out as 9, 5, 2.
        return patientsRepository.getPatientsRecentActivity().map { it.data.flatten().sortedBy { it.date.time }.reversed() }
    }
}
