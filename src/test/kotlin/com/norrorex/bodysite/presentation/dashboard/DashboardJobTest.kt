/*
 * Robolectric job tests of the coach's Recent Activity dashboard against the stub server. One test
 * logs the patient in first so there is activity to list, then logs in the coach and follows the
 * patient row to the details screen. The other strips the coach of all patients and checks that
 * the pie chart still builds with zero counts.
 */
package com.norrorex.bodysite.presentation.dashboard

import com.github.mikephil.charting.charts.PieChart
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.ReplacementServer
import stubs.server.s

class DashboardJobTest : JobTest() {

    @Test
    fun recentActivityShowsWhatPatientsDidAndOpensThem() {
        // The patient's login produces the Patient home screen entry that the coach later sees.
        logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        menu.tap("Recent Activity")
        val dashboard = next<DashboardActivity>(menu)
        // Texts are compared after trimming, so whitespace around the row labels does not matter.
        waitFor("the patient's activity") { dashboard.texts().map { it.trim() }.takeIf { it.containsAll(listOf("Pat Rivera", "Patient home screen")) } }
        dashboard.tap("Pat Rivera")
        val patient = next<PatientDetailsActivity>(dashboard)
        waitFor("the patient's details") { patient.texts().takeIf { "Pat Rivera" in it } }
    }

    @Test
    fun recentActivityOfACoachWithoutPatientsShowsEmptyShares() {
        val coach = server.users.first { it.s("user_email") == ReplacementServer.COACH_EMAIL }.s("user_id")
        // Removes every user whose _coach is this coach, leaving the coach with no patients.
        server.users.removeIf { it.s("_coach") == coach }
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        menu.tap("Recent Activity")
        val dashboard = next<DashboardActivity>(menu)
        val chart = waitFor("the chart") { dashboard.views<PieChart>().firstOrNull { it.data != null } }
        // With every count at 0, each slice label still reads 0 (0%).
        assertEquals(listOf("Activated 0 (0%)", "Not activated 0 (0%)", "Deactivated 0 (0%)"), chart.data!!.dataSet.entries.map { it.label })
    }
}
