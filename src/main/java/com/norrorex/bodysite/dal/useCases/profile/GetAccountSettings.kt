/*
 * Requests account settings; includeGoals defaults to true, so the handler may merge in goals
 * unless a caller passes false.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.account.AccountSettings

import io.reactivex.Observable

class GetAccountSettings(val includeGoals: Boolean = true)
    : UseCase<Observable<AccountSettings>>
