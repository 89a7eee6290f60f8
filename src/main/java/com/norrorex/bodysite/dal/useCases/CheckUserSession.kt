/*
 * Request for the stored session, refreshed if expired. The result wraps null when no usable
 * session exists.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.utils.Optional

import io.reactivex.Observable

class CheckUserSession : UseCase<Observable<Optional<UserSession>>>
