/*
 * Request asking whether an email address is available for a patient to use.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class CheckEmailAvailability(
        val email: String
) : UseCase<Observable<Status>>
