/*
 * Turns the stored session into a stream. With no session it emits an empty Optional, a live
 * session is emitted as is, and an expired one triggers a token refresh first.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.utils.Optional

import io.reactivex.Observable

import javax.inject.Inject

class CheckUserSessionHandler @Inject constructor(
    private val sessionStorage: SessionStorage,
    private var refreshTokenHandler: RefreshTokenHandler
) : UseCaseHandler<Observable<Optional<UserSession>>, CheckUserSession> {

    override fun execute(useCase: CheckUserSession) : Observable<Optional<UserSession>> {
        val current = sessionStorage.current
        return if (current == null) {
            Observable.just(Optional(null))
        } else {
            if (!current.isExpired()) Observable.just(Optional(current))
            else{
                // After each refresh emission, storage is read again, so the emitted value is
                // whatever storage then holds. Any refresh error becomes an empty Optional rather
                // than an error.
                refreshTokenHandler
                    .execute(RefreshToken())
                    .map { Optional(sessionStorage.current) }
                    .onErrorReturnItem(Optional(null))
            }
        }
    }
}
