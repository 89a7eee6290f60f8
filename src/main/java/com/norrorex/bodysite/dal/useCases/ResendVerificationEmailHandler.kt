/*
 * Asks the auth repository to resend a verification email to the use case's address and turns the
 * Status reply into Unit or an error.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.repositories.AuthRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class ResendVerificationEmailHandler @Inject constructor(
        private val authRepository: AuthRepository
) : UseCaseHandler<Observable<Unit>, ResendVerificationEmail> {

    override fun execute(useCase: ResendVerificationEmail): Observable<Unit> {
        val parameters = Parameters(EmailAddressParameter(useCase.email))
        // StatusHandler fails the stream with the status message when the status is unsuccessful.
        return authRepository.resendVerificationEmail(parameters)
                .compose(StatusHandler())
    }

}
