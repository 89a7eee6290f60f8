/*
 * Tests the navigation shell: each home-menu entry opens its page for the patient, and the main
 * activity's bottom items switch pages and show an unread count. Menu entries are found by waiting
 * for the HomeMenuItem whose button text matches and then clicking the item itself. Messages goes
 * through MainActivity, which then starts the conversation, so next is chained twice there.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Intent
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.tracking.TrackingActivity
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

class ShellJobTest : JobTest() {

    /**
     * Waits for the item to be laid out before clicking, since the menu fills in after login.
     */
    private fun HomeMenuActivity.open(label: String) =
        waitFor(label) { views<HomeMenuItem>().firstOrNull { it.findViewById<MaterialButton>(R.id.button).text == label } }.performClick()

    /**
     * Returns the fragment currently shown in the main activity's container, or null.
     */
    private fun MainActivity.fragment() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    @Test
    fun homeMenuOpensItsPages() {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        menu.open("My Program")
        assertTrue(next<MainActivity>(menu).fragment() is HomeFragment)
        menu.open("Tasks & Progress")
        next<DailyTasksAndProgressActivity>(menu)
        menu.open("Tracking")
        next<TrackingActivity>(menu)
        menu.open("Messages")
        val chat = next<ConversationActivity>(next<MainActivity>(menu))
        waitFor("the coach's message") { chat.texts().takeIf { "Welcome aboard! Message me any time." in it } }
        menu.open("Virtual Clinic")
        // The clinic opens outside the app as a view intent whose URL carries a non-empty auth
        // query parameter. The URL doubles as the failure message.
        val clinic = waitFor("the clinic page") { shadowOf(menu).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, clinic.action)
        assertTrue(clinic.data.toString(), clinic.data!!.getQueryParameter("auth")!!.isNotEmpty())
    }

    @Test
    fun mainShellSwitchesPagesAndCountsUnreadMessages() {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        menu.open("My Program")
        val main = next<MainActivity>(menu)
        // Destructuring maps the four items in order; the second one is not used.
        val (home, _, journal, messages) = listOf(R.id.item1, R.id.item2, R.id.item3, R.id.item4).map { main.findViewById<android.view.View>(it) }
        // The last five texts are the four item labels followed by the unread badge, which reads 1
        // once the count arrives.
        assertEquals(listOf("Home", "Program", "Journal", "Messages", "1"), waitFor("the badge") { main.texts().takeLast(5).takeIf { it.last() == "1" } })

        journal.performClick()
        waitFor("the journal") { main.fragment() as? JournalFragment }
        messages.performClick()
        waitFor("the coach to write to") { main.texts().takeIf { "Casey Morgan" in it } }
        home.performClick()
        // Home returns to the menu and finishes main.
        next<HomeMenuActivity>(main)
        assertTrue(main.isFinishing)
    }
}
