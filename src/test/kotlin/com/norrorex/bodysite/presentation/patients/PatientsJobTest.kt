package com.norrorex.bodysite.presentation.patients

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import stubs.server.ReplacementServer
import stubs.server.s

class PatientsJobTest : JobTest() {

    private fun patients(): MainActivity {
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        waitFor("Patients") { menu.views<MaterialButton>().firstOrNull { it.text == "Patients" } }
        menu.tap("Patients")
        return next(menu)
    }

    private fun details(): PatientDetailsActivity {
        val main = patients()
        main.tap("Pat Rivera")
        return next<PatientDetailsActivity>(main).also { it.showing("Manage plans") }
    }

    private fun Activity.showing(vararg texts: String) = waitFor(texts.joinToString()) { texts().takeIf { it.containsAll(texts.toList()) } }

    /** The texts of the tab page on screen (the pager's smooth scroll never runs here, so pages beside it stay laid out). */
    private fun MainActivity.page(): List<String> {
        val pager = views<ViewPager>().single()
        val page = (0 until pager.childCount).map(pager::getChildAt).single { it.left == pager.currentItem * pager.width }
        return mutableListOf<TextView>().also { all(page, it) }.map { it.text.toString() }
    }

    private val patient get() = server.users.first { it.s("user_email") == ReplacementServer.PATIENT_EMAIL || it.s("first_name") == "Pat" }

    @Test
    fun patientsAreListedByStatusAndByPlan() {
        val main = patients()
        main.showing("Pat Rivera")
        main.tap("Deactivated")
        waitFor("the deactivated tab") { main.page().takeIf { "Pat Rivera" !in it } }
        main.tap("By plan")
        main.showing("Healthy Start")
        println("TEXTS " + main.texts())
        main.tap("Healthy Start")
        val plan = next<PlanPatientsActivity>(main)
        plan.showing("Pat Rivera")
        println("TEXTS " + plan.texts())
        plan.tap("Pat Rivera")
        next<PatientDetailsActivity>(plan).showing("Pat Rivera", ReplacementServer.PATIENT_EMAIL)
    }

    @Test
    fun coachDeactivatesAndActivatesThePatient() {
        val details = details()
        details.findViewById<View>(R.id.more_button).performClick()
        tapInDialog(details.getString(R.string.deactivate))
        println("DIALOG " + org.robolectric.shadows.ShadowDialog.getLatestDialog())
        tapInDialog(details.getString(R.string.deactivate))
        waitFor("the patient deactivated") { patient.s("user_status_text").takeIf { it == "Deactivated" } }
        waitFor("the status shown") { details.texts().firstOrNull { "Deactivated" in it } }
        println("TEXTS " + details.texts())
        details.findViewById<View>(R.id.more_button).performClick()
        tapInDialog(details.getString(R.string.activate))
        waitFor("the patient activated") { patient.s("user_status_text").takeIf { it == "Activated" } }
        waitFor("the status shown") { details.texts().firstOrNull { "Active" in it } }
    }
}
