/*
 * Receives Firebase push messages, turns each one that names a known page into a
 * NotificationMessage, shows it as a system notification and publishes it on NotificationProxy.
 * The injected set of activities decides whether anything is shown: when a screen of the page's
 * type is already in the set, no notification is posted. Even then, the message is still published
 * to NotificationProxy subscribers. Both injected fields must be set before a message is handled,
 * which onCreate ensures.
 */
package com.norrorex.bodysite.core.pushNotifications

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log

import androidx.core.app.NotificationCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.utils.extensions.using
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection


import javax.inject.Inject

class NotificationsService: FirebaseMessagingService() {

    @Inject
    lateinit var activitiesStack: Set<@JvmSuppressWildcards Activity>

    @Inject
    lateinit var notificationProxy: NotificationProxy

    override fun onCreate() {
        // Fields are injected before super.onCreate runs, so they are set before any message
        // handling.
        AndroidInjection.inject(this)

        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        Log.d(TAG, "onMessageReceived")
        Log.d(TAG, "$message")

        // The "page" value is capitalized and compared with the enum names, so "progress" selects
        // Progress; a page matching no name gives no type, and the message is dropped.
        message.data["page"]?.capitalize().using {
            NotificationType.values().firstOrNull { it.name == this }
        }?.let { type ->
            message.notification.using {
                NotificationMessage(title ?: "", body ?: "", type)
            }?.also { message ->
                showNotification(message)
                Log.d(TAG, message.toString())
                // This runs even when showNotification returned early because a matching screen is
                // open.
                notificationProxy.notifyChange(message)
            }
        }
    }

    // Private methods  //

    private fun showNotification(message: NotificationMessage) {
        val intent = when (message.type) {
            NotificationType.Messages -> {
                // If any ConversationActivity is in the set, no notification is posted for a
                // Messages push.
                if (activitiesStack.any { it is ConversationActivity }) {
                    return
                }
                Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // The extra is keyed by the simple class name "NotificationType" and carries
                    // the enum value, which is Serializable.
                    val clazz = NotificationType::class.java.simpleName
                    Log.d("Intent-put", clazz)
                    putExtra(clazz, message.type)
                }
            }
            NotificationType.Progress -> {
                if (activitiesStack.any { it is DailyTasksAndProgressActivity }) {
                    return
                }
                Intent(this, DailyTasksAndProgressActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }
        }

        // Request code 0 with FLAG_ONE_SHOT yields a pending intent that can be sent only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(message.title)
                .setContentText(message.body)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Because the id is always 0, each new notification replaces the one already shown instead
        // of adding another.
        notificationManager.notify(0, notificationBuilder.build())
    }

    companion object {
        private const val TAG = "NotificationsService"
    }
}
