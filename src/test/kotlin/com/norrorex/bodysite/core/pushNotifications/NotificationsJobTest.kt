/*
 * Robolectric job tests for push handling. push feeds NotificationsService a RemoteMessage in the
 * same shape Firebase delivers, and notifications reads what the shadow NotificationManager has
 * posted. The tests check three things: a message push is shown and its tap intent reaches the
 * conversation; an open conversation reloads instead of notifying; and an unknown page neither
 * notifies nor stops the launch. Each test logs the patient in first.
 */
package com.norrorex.bodysite.core.pushNotifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer
import stubs.server.s

class NotificationsJobTest : JobTest() {

    private fun push(page: String, title: String, body: String) {
        // A fresh service for every push, created through Robolectric so that its lifecycle has
        // run before onMessageReceived.
        val service = Robolectric.buildService(NotificationsService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            // RemoteMessage reads the notification's title and body from the gcm.n.* keys, and
            // page rides along as a plain data field.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", title)
            putString("gcm.n.body", body)
            putString("page", page)
        }))
    }

    /**
     * A getter, so every read sees the notifications posted so far rather than a snapshot.
     */
    private val notifications get() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun messagePushIsShownAndOpensTheConversation() {
        logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        push("messages", "Casey Morgan", "Welcome aboard! Message me any time.")
        val shown = notifications.single()
        assertEquals("Casey Morgan", shadowOf(shown).contentTitle)
        assertEquals("Welcome aboard! Message me any time.", shadowOf(shown).contentText)

        // Replays the notification's own intent on MainActivity, as a tap would, and MainActivity
        // must hand over to the conversation.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup().get()
        val chat = next<ConversationActivity>(main)
        waitFor("the coach's message") { chat.texts().takeIf { "Welcome aboard! Message me any time." in it } }
    }

    @Test
    fun messagePushDuringTheConversationReloadsItWithoutANotification() {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        menu.tap("Messages")
        val chat = next<ConversationActivity>(next<MainActivity>(menu))
        waitFor("the coach's message") { chat.texts().takeIf { "Welcome aboard! Message me any time." in it } }
        val (coach, patient) = listOf(ReplacementServer.COACH_EMAIL, ReplacementServer.PATIENT_EMAIL).map { e -> server.users.first { it.s("user_email") == e }.s("user_id") }
        // The message is stored before the push so that the reload it triggers has something new
        // to show.
        server.messages.put("_from" to coach, "_to" to patient, "message_body" to "How was today?", "_time" to System.currentTimeMillis(), "_read" to false)
        push("messages", "Casey Morgan", "How was today?")
        waitFor("the new message") { chat.texts().takeIf { "How was today?" in it } }
        // Nothing is posted while the conversation is on screen.
        assertEquals(0, notifications.size)
    }

    @Test
    fun pageOfAnUnknownTypeIsIgnoredByThePushAndTheLaunch() {
        logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        push("webinars", "Live today", "Join at noon.")
        assertEquals(0, notifications.size)
        // The same unknown page given to a launch must still lead to the home menu.
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent().putExtra("page", "webinars")).setup().get()
        next<HomeMenuActivity>(start)
    }
}
