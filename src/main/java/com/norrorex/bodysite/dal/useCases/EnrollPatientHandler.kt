/*
 * Enrolls a patient by copying the NewAccount fields into NewAccountParameters and sending them
 * through AuthRepository.enrollPatient. The response then goes through StatusHandler to yield
 * Observable<Unit>.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.NewAccountParameters
import com.norrorex.bodysite.dal.repositories.AuthRepository

import io.reactivex.Observable

import javax.inject.Inject

class EnrollPatientHandler @Inject constructor(private val authRepository: AuthRepository) :
    UseCaseHandler<Observable<Unit>, EnrollPatient> {

    /**
     * The plan is optional, and a null account.plan sends a null planId instead of failing. The
     * password is forwarded as given, with no checks here.
     */
    override fun execute(useCase: EnrollPatient) =
        authRepository
            .enrollPatient(
                Parameters(
                    NewAccountParameters(
                        firstName = useCase.account.firstName,
                        lastName = useCase.account.lastName,
                        email = useCase.account.email,
                        password = useCase.account.password,
                        planId = useCase.account.plan?.id
                    )
                )
            )
            .compose(StatusHandler())

}
