/*
 * Signs out by asking the account repository to remove the device token. It then clears the cache,
 * invalidates the session, clears notifications and announces the logout on the event bus.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.repositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class LogoutHandler @Inject constructor(
        private val accountRepository: AccountRepository,
        private val sessionStorage: SessionStorage,
        private val cache: Cache,
        private val clearNotificationsHandler: ClearNotificationsHandler,
        private val logOutEventBus: LogOutEventBus
) : UseCaseHandler<Observable<Unit>, Logout> {

    override fun execute(useCase: Logout): Observable<Unit> {
        return accountRepository.removeDeviceToken()
                .map { }
                .onErrorReturnItem(Unit)
                .map {
                    // Cleanup runs once for each item the token removal emits, in this order, with
                    // the logout event published after the local state is cleared.
                    cache.clear()
                    sessionStorage.invalidate()
                    clearNotificationsHandler.execute(ClearNotifications())
                    logOutEventBus.notifyChange(Unit)
                }
    }
}
