/*
 * Carries AccountUpdateParameters as a use case whose handler yields an Observable of Status for
 * the update.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters

import io.reactivex.Observable

class UpdateAccountSettings(val settings: AccountUpdateParameters)
    : UseCase<Observable<Status>>
