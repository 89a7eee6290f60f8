/*
 * Authenticates with the given username and password. Only after success does it store the
 * username as the remembered email, or clear that email, and then save the returned session.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.Credentials
import com.norrorex.bodysite.dal.repositories.AuthRepository

import io.reactivex.Observable

import javax.inject.Inject

class LoginHandler @Inject constructor(
        private val authRepository: AuthRepository,
        private val sessionStorage: SessionStorage,
        private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Observable<Unit>, Login> {

    override fun execute(useCase: Login): Observable<Unit> {
        val credentials = Credentials(useCase.username, useCase.password)

        // share() lets subscribers that join while the call is active reuse one auth request
        // instead of each starting its own.
        return authRepository.auth(credentials)
                .map { session ->
                    sharedPreferencesStorage.email = if (useCase.saveEmail) useCase.username else null
                    // The email is written before the session is saved, so it is changed even if
                    // saving throws; the result of save becomes the emitted Unit.
                    sessionStorage.save(session)
                }
                .share()
    }
}
