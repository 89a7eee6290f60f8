/*
 * Use-case handler that clears the app's notifications through the system NotificationManager.
 */
package com.norrorex.bodysite.dal.useCases

import android.app.NotificationManager
import android.content.Context

import com.norrorex.bodysite.core.useCase.UseCaseHandler

import javax.inject.Inject

/**
 * Removes every notification the app has posted.
 */
class ClearNotificationsHandler @Inject constructor(
        private val context: Context
) : UseCaseHandler<Unit, ClearNotifications> {

    /**
     * Runs synchronously when called and returns Unit, with no Observable to subscribe to.
     */
    override fun execute(useCase: ClearNotifications) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
