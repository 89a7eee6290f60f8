/*
 * Handles CheckEmailAvailability, declared in the patients package. It wraps the email in
 * EmailAddressParameter inside Parameters and returns the repository's Status stream unchanged,
 * leaving the caller to interpret the Status.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailability

import io.reactivex.Observable

import javax.inject.Inject

class EmailAvailabilityHandler @Inject constructor(private val authRepository: AuthRepository) :
    UseCaseHandler<Observable<Status>, CheckEmailAvailability> {

    override fun execute(useCase: CheckEmailAvailability) =
        authRepository.isEmailAvailableForUse(Parameters(EmailAddressParameter(useCase.email)))

}
