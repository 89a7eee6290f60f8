/*
 * Request to enroll a patient from the given new-account details. It emits Unit on success.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.auth.NewAccount

import io.reactivex.Observable

class EnrollPatient(val account: NewAccount) : UseCase<Observable<Unit>>
