/*
 * Robolectric job tests of the coach's patient screens against the stub server. patients logs the
 * coach in and opens the Patients list, and details goes on to Pat Rivera's details screen. From
 * there each test drives one job: listing by status and by plan, opening the chat, deactivating
 * and activating, editing, reading the journal and adding a note, assigning and pausing plans, and
 * enrolling a new patient. Tests check both what the screens show and what the server records hold
 * afterwards.
 */
package com.norrorex.bodysite.presentation.patients

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer
import stubs.server.b
import stubs.server.s
import stubs.server.time

class PatientsJobTest : JobTest() {

    private fun patients(): MainActivity {
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        // The Patients button can appear after the menu is laid out, so the tap waits for it.
        waitFor("Patients") { menu.views<MaterialButton>().firstOrNull { it.text == "Patients" } }
        menu.tap("Patients")
        return next(menu)
    }

    private fun details(): PatientDetailsActivity {
        val main = patients()
        main.tap("Pat Rivera")
        // Waits until Manage plans shows, meaning the details have loaded, before handing the
        // screen over.
        return next<PatientDetailsActivity>(main).also { it.showing("Manage plans") }
    }

    /** The texts of the tab page on screen (the pager's smooth scroll never runs here, so pages beside it stay laid out). */
    private fun MainActivity.page(): List<String> {
        val pager = views<ViewPager>().single()
        // The page on screen is the child whose left edge sits at currentItem times the pager
        // width; with currentItem 1 and a 1080-pixel pager, that is the child at left 1080.
        val page = (0 until pager.childCount).map(pager::getChildAt).single { it.left == pager.currentItem * pager.width }
        return mutableListOf<TextView>().also { all(page, it) }.map { it.text.toString() }
    }

    /**
     * A getter, so each read sees the server's current record; it matches the patient by email or
     * by the first name Pat.
     */
    private val patient get() = server.users.first { it.s("user_email") == ReplacementServer.PATIENT_EMAIL || it.s("first_name") == "Pat" }

    @Test
    fun patientsAreListedByStatusAndByPlan() {
        val main = patients()
        main.showing("Pat Rivera")
        main.tap("Deactivated")
        // The status tab is checked on the visible page only, because the other pages stay laid
        // out and still hold the name.
        waitFor("the deactivated tab") { main.page().takeIf { "Pat Rivera" !in it } }
        main.tap("By plan")
        main.showing("Healthy Start")
        main.tap("Healthy Start")
        val plan = next<PlanPatientsActivity>(main)
        plan.showing("Pat Rivera")
        plan.tap("Pat Rivera")
        next<PatientDetailsActivity>(plan).showing("Pat Rivera", ReplacementServer.PATIENT_EMAIL)
    }

    @Test
    fun chatOpensOnEveryTap() {
        val details = details()
        val chat = details.findViewById<View>(R.id.chat_button)
        // Runs twice, so the button must still work after coming back from the first conversation.
        repeat(2) {
            waitFor("the chat button") { chat.takeIf { it.isShown } }.performClick()
            next<ConversationActivity>(details)
        }
    }

    @Test
    fun coachDeactivatesAndActivatesThePatient() {
        val details = details()
        details.findViewById<View>(R.id.more_button).performClick()
        // The first tap picks the menu entry and the second confirms in the dialog that follows.
        tapInDialog(details.getString(R.string.deactivate))
        tapInDialog(details.getString(R.string.deactivate))
        // Waits on the server record and then on the screen, since the call and the redraw finish
        // separately.
        waitFor("the patient deactivated") { patient.s("user_status_text").takeIf { it == "Deactivated" } }
        waitFor("the status shown") { details.texts().firstOrNull { "Deactivated" in it } }
        details.findViewById<View>(R.id.more_button).performClick()
        tapInDialog(details.getString(R.string.activate))
        waitFor("the patient activated") { patient.s("user_status_text").takeIf { it == "Activated" } }
        waitFor("the status shown") { details.texts().firstOrNull { "Patient is active" in it } }
    }

    @Test
    fun coachEditsThePatient() {
        val details = details()
        details.findViewById<View>(R.id.more_button).performClick()
        tapInDialog(details.getString(R.string.edit_patient))
        val edit = next<EditPatientActivity>(details)
        val lastName = edit.findViewById<EditText>(R.id.last_name)
        waitFor("the form filled") { lastName.text.takeIf { it.toString() == "Rivera" } }
        lastName.setText("Rivers")
        edit.findViewById<View>(R.id.save_button).performClick()
        // The screen must be closing and the new last name must be saved, both at the same time.
        waitFor("the name saved") { edit.isFinishing.takeIf { it && patient.s("last_name") == "Rivers" } }
        // Editing one field leaves the others as they were.
        assertEquals("Pat", patient.s("first_name"))
    }

    @Test
    @Config(qualifiers = "h1600dp")
    fun coachReadsTheJournalAndAddsANote() {
        // An unlocked entry for the patient, stamped with the current time, for the coach to read
        // in the journal.
        server.journal.put("_user" to patient.s("user_id"), "journal_privacy" to "unlocked",
            "journal_utc_timestamp" to time(System.currentTimeMillis()), "journal_body" to "Slept well, walked twice.")
        val details = details()
        details.tap(details.getString(R.string.patient_journal))
        next<PatientJournalActivity>(details).showing("Slept well, walked twice.")
        details.tap(details.getString(R.string.provider_notes))
        val notes = next<PatientNotesActivity>(details)
        notes.showing("Pat Rivera")
        notes.findViewById<View>(R.id.add_button).performClick()
        type("Prefers morning check-ins")
        notes.showing("Prefers morning check-ins")
        // Exactly one note is stored, and its entry is the typed text.
        assertEquals("Prefers morning check-ins", server.patientNotes.single().s("entry"))
    }

    @Test
    fun coachAssignsAPlanToThePatient() {
        val details = details()
        details.tap("Manage plans")
        val plans = next<PatientPlansActivity>(details)
        plans.showing("Healthy Start")
        plans.findViewById<View>(R.id.add_button).performClick()
        val chooser = next<PatientPlanChooserActivity>(plans)
        chooser.tap("Strength Basics")
        chooser.findViewById<View>(R.id.done_button).performClick()
        // Delivers the chooser's result to the plans screen, as finishing the chooser would.
        returnResult(chooser, plans)
        plans.showing("Healthy Start", "Strength Basics")
        val strength = server.plans.first { it.s("plan_title") == "Strength Basics" }.s("plan_id")
        // The deployment for that plan belongs to the patient, so the assignment reached the
        // server.
        assertEquals(patient.s("user_id"), server.deployments.single { it.s("_plan") == strength }.s("_user"))
    }

    @Test
    fun coachDeactivatesAndReactivatesThePatientsPlan() {
        val details = details()
        details.tap("Manage plans")
        val plans = next<PatientPlansActivity>(details)
        // 2/14 shows while the plan is active; it gives way to the deactivated label and returns
        // after reactivation.
        plans.showing("Healthy Start", "2/14")
        // The only deployment; its _active flag is read again after each step.
        val plan = server.deployments.single()
        plans.views<ImageButton>().last().performClick()
        tapInDialog(plans.getString(R.string.remove_this_plan))
        // Choosing deactivate over removal keeps the deployment and changes only its flag.
        tapInDialog(plans.getString(R.string.just_deactivate))
        waitFor("the plan deactivated") { plan.takeIf { !it.b("_active") } }
        plans.showing(plans.getString(R.string.deactivated))
        plans.views<ImageButton>().last().performClick()
        tapInDialog(plans.getString(R.string.reactivate))
        waitFor("the plan reactivated") { plan.takeIf { it.b("_active") } }
        plans.showing("2/14")
    }

    @Test
    fun coachEnrollsANewPatientWithASurveyAndAPlan() {
        val main = patients()
        main.findViewById<View>(R.id.additional_menu_button).performClick()
        val enroll = next<EnrollNewPatientActivity>(main)
        // The fields get the first name, last name, email and repeated email in layout order; zip
        // stops at the shorter list.
        enroll.views<EditText>().zip(listOf("Sam", "Lee", "sam@bodysite.test", "sam@bodysite.test")).forEach { (field, text) -> field.setText(text) }
        val survey = enroll.findViewById<View>(R.id.pick_survey_button)
        // The survey button is enabled only once its options have loaded.
        waitFor("the options") { survey.isEnabled.takeIf { it } }
        survey.performClick()
        val surveys = next<SurveyChooserActivity>(enroll)
        surveys.tap("Weekly Check-in")
        surveys.findViewById<View>(R.id.done_button).performClick()
        returnResult(surveys, enroll)
        enroll.findViewById<View>(R.id.pick_plan_button).performClick()
        val plans = next<PatientPlanChooserActivity>(enroll)
        plans.tap("Healthy Start")
        plans.findViewById<View>(R.id.done_button).performClick()
        returnResult(plans, enroll)
        // Confirms that exactly one plan was picked.
        enroll.showing(enroll.getString(R.string.picked_plans_formatted, 1))
        val submit = enroll.findViewById<View>(R.id.submit_button)
        // Submit is enabled only after the email check completes.
        waitFor("the email checked") { submit.isEnabled.takeIf { it } }
        submit.performClick()
        val sam = waitFor("the new patient") { server.users.firstOrNull { it.s("user_email") == "sam@bodysite.test" } }
        assertEquals(listOf("Sam", "Lee", "Not Activated"), listOf("first_name", "last_name", "user_status_text").map { sam.s(it) })
        assertEquals("Weekly Check-in", server.surveys.by(sam.s("_survey"))?.s("survey_name"))
        // The new patient has exactly one deployment, and it is Healthy Start.
        assertEquals(listOf("Healthy Start"), server.deployments.filter { it.s("_user") == sam.s("user_id") }.map { server.plans.by(it.s("_plan"))!!.s("plan_title") })
    }
}
