/*
 * Wraps the email in Parameters and passes it to the repository's availability check, returning
 * that Status unchanged. No validation or caching happens here.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckEmailAvailabilityHandler @Inject constructor(
        private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Status>, CheckEmailAvailability> {

    override fun execute(useCase: CheckEmailAvailability): Observable<Status> {
        return Parameters(EmailAddressParameter(useCase.email)).let {
            patientsRepository.isPatientEmailAvailableForUse(it)
        }
    }
}
