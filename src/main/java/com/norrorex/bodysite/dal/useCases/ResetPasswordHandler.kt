/*
 * Sends a password reset request for the use case's email through the auth repository and turns
 * the Status reply into Unit or an error.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.EmailParameter
import com.norrorex.bodysite.dal.repositories.AuthRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class ResetPasswordHandler @Inject constructor(
        private val authRepository: AuthRepository
) : UseCaseHandler<Observable<Unit>, ResetPassword> {

    override fun execute(useCase: ResetPassword): Observable<Unit> {
        // Wraps the email in EmailParameter, not the EmailAddressParameter used for resending
        // verification.
        val parameters = Parameters(EmailParameter(useCase.email))
        return authRepository.resetPassword(parameters)
                .compose(StatusHandler())
    }

}
