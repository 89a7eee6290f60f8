/*
 * Use case carrying the email address to resend verification to.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable
import kotlin.Unit

class ResendVerificationEmail(
        val email: String
) : UseCase<Observable<Unit>>
