/*
 * Tests where the app starts. Without a session, the start screen leads to landing and then to
 * login, and a patient and a coach each land on their own home menu. The menu entries are compared
 * in order, so a change in order or label fails the test.
 */
package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.landing.LandingActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import stubs.server.ReplacementServer

class StartJobTest : JobTest() {

    @Test
    fun withoutSessionStartLeadsToLoggingIn() {
        // Built directly without logging in, so no session exists.
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val landing = next<LandingActivity>(start)
        landing.findViewById<android.view.View>(R.id.sign_in_button).performClick()
        next<LoginActivity>(landing)
    }

    @Test
    fun patientAndCoachReachTheirHomeMenus() {
        val patientMenu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        // Waits until the menu has buttons, since it fills in after login.
        val patientPages = waitFor("the patient's pages") { patientMenu.buttonTexts().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("My Program", "Bonus Content", "Tasks & Progress", "Tracking", "Messages", "Virtual Clinic", "Profile"), patientPages)

        val coachMenu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        val coachPages = waitFor("the coach's pages") { coachMenu.buttonTexts().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Patients", "Plans", "Messages", "Recent Activity", "Profile"), coachPages)
    }

    /**
     * Returns the texts of the menu's MaterialButtons in view order.
     */
    private fun android.app.Activity.buttonTexts() = views<com.google.android.material.button.MaterialButton>().map { it.text.toString() }
}
