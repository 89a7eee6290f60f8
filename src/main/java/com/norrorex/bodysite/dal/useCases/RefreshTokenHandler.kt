/*
 * Renews the session by sending the stored refresh token to the auth repository and saving the
 * result into session storage, then signals completion with Unit.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.AuthRefreshToken
import com.norrorex.bodysite.dal.repositories.AuthRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class RefreshTokenHandler @Inject constructor(
        private val authRepository: AuthRepository,
        private val sessionStorage: SessionStorage
) : UseCaseHandler<Observable<Unit>, RefreshToken> {

    override fun execute(useCase: RefreshToken): Observable<Unit> {
        // A missing session and a session without a refresh token both take the Unauthorized error
        // branch.
        val token = sessionStorage.current?.refreshToken
        return if (token != null) {
            // share() lets subscribers that join while the request is running reuse it instead of
            // starting another.
            authRepository.auth(AuthRefreshToken(token))
                    .map { sessionStorage.save(it) }
                    .share()
        } else {
            Observable.error(BodySiteException.Unauthorized())
        }
    }

}
