/*
 * Runs the email-notification use case by wrapping its payload in Parameters and handing it to
 * AccountRepository.manageNotificationSettings. The repository's Observable is returned with no
 * operators added.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.repositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class ChangeEmailNotificationsSettingsHandler @Inject constructor(private val accountRepository: AccountRepository)
    : UseCaseHandler<Observable<Status>, ChangeEmailNotificationsSettings> {

    override fun execute(useCase: ChangeEmailNotificationsSettings): Observable<Status> {
        val parameters = Parameters(useCase.data)
        return accountRepository.manageNotificationSettings(parameters)
    }
}
