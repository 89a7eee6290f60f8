/*
 * Returns the session held in SessionStorage synchronously. If nothing is stored it throws
 * BodySiteException.Unauthorized, so callers such as the bottom-menu handler fail when signed out.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.UserSession

import javax.inject.Inject

class CurrentUserSessionHandler @Inject constructor(
    private val sessionStorage: SessionStorage
) : UseCaseHandler<UserSession, CurrentUserSession> {

    override fun execute(useCase: CurrentUserSession) = sessionStorage.current ?: throw BodySiteException.Unauthorized()

}
