package com.norrorex.bodysite.presentation.dashboard

import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import org.junit.Test
import stubs.server.ReplacementServer

class DashboardJobTest : JobTest() {

    @Test
    fun recentActivityShowsWhatPatientsDidAndOpensThem() {
        // The patient logs in first so there is recent activity for the coach to see.
        logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        menu.tap("Recent Activity")
        val dashboard = next<DashboardActivity>(menu)
        // Row texts are trimmed before matching.
        waitFor("the patient's activity") { dashboard.texts().map { it.trim() }.takeIf { it.containsAll(listOf("Pat Rivera", "Patient home screen")) } }
        dashboard.tap("Pat Rivera")
        val patient = next<PatientDetailsActivity>(dashboard)
        waitFor("the patient's details") { patient.texts().takeIf { "Pat Rivera" in it } }
    }
}
