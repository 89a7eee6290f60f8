/*
 * Title, body and target page of one received push notification.
 */
package com.norrorex.bodysite.core.pushNotifications

data class NotificationMessage(val title: String,
                               val body: String,
                               val type: NotificationType)
