/*
 * Use case carrying the email address for a password reset.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable
import kotlin.Unit

class ResetPassword(
        val email: String
) : UseCase<Observable<Unit>>
