/*
 * Sign-in request holding the credentials and whether to keep the username as the saved email.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class Login(
        val username: String,
        val password: String,
        val saveEmail: Boolean
) : UseCase<Observable<Unit>>
