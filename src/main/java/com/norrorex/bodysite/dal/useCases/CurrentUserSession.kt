/*
 * Request for the stored user session, returned directly rather than as a stream.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.auth.UserSession

class CurrentUserSession : UseCase<UserSession>
