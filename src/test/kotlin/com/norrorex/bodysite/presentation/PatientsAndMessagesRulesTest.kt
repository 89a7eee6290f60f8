/*
 * Checks three presentation rules on hand-built inputs: the menu actions each patient status
 * offers, the status text of a plan row, and how a conversation is ordered and dated. stub fills
 * the collaborators the code needs but these cases leave unused.
 */
package com.norrorex.bodysite.presentation

import android.app.Application
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.presentation.messages.conversation.MessageConverter
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientActions
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientActionsComposer
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Date

/** View models need the main looper that Robolectric provides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatientsAndMessagesRulesTest {
    /**
     * Milliseconds, so offsets can be added to System.currentTimeMillis() and passed to Date.
     */
    private val hour = 3_600_000L
    private val day = 24 * hour

    /**
     * java.lang.reflect.Proxy only implements interfaces, so T must be one. getName returns the
     * given name, and every other method returns null.
     */
    private inline fun <reified T> stub(name: String? = null): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            if (m.name == "getName") name else null
        } as T

    @Test
    fun `the more menu offers edit plus the one status change that fits the patient`() {
        // Each upstream emission becomes the action list for the given status.
        fun actions(status: UserStatus) =
            Observable.just(Unit).compose(PatientActionsComposer(Observable.just(status))).blockingFirst()

        assertEquals(listOf(PatientActions.EDIT_PATIENT, PatientActions.DEACTIVATE), actions(UserStatus.ACTIVATED))
        assertEquals(listOf(PatientActions.EDIT_PATIENT, PatientActions.RESEND_ACTIVATION), actions(UserStatus.NOT_ACTIVATED))
        assertEquals(listOf(PatientActions.EDIT_PATIENT, PatientActions.ACTIVATE), actions(UserStatus.DEACTIVATED))
    }

    @Test
    fun `a plan row shows the day reached, over, deactivated, the coming start or the server status`() {
        // start is an offset from now in milliseconds, or null for no start date; the plan lasts
        // 10 days with server status "Pending".
        fun status(start: Long?, deactivated: Boolean = false) = PatientPlanViewModel(
            AccountProgram("p", "Coach", "Plan", start?.let { Date(System.currentTimeMillis() + it) },
                "Pending", 10, deactivated, emptyList()), stub()).getStatus()

        // A plan started 2 days and an hour ago is on day 3 of 10.
        assertEquals("3/10", (status(-2 * day - hour) as Title.Text).value)
        // A plan started 10 days and an hour ago is past its last day, so the row shows over.
        assertEquals(R.string.over, (status(-10 * day - hour) as Title.Resource).id)
        // Deactivation is shown even though the plan has started.
        assertEquals(R.string.deactivated, (status(-day, deactivated = true) as Title.Resource).id)
        val start = Date(System.currentTimeMillis() + 2 * day)
        // A start 2 days ahead shows that date in the short format.
        assertEquals((TemporalFormatter.SHORT_DATE(start) as Title.Text).value, (status(2 * day) as Title.Text).value)
        // With no start date, the server's status text is shown as is.
        assertEquals("Pending", (status(null) as Title.Text).value)
    }

    @Test
    fun `messages run in time order and show their date first and after a pause of over four hours`() {
        fun message(id: String, from: String, at: Long) = Message(id, from, "", "", null, "hi", Date(at), false)
        // The input is out of order. The first stub is the other party, named "Coach", so messages
        // from "Coach" are not own.
        val rows = MessageConverter(stub<MessageReceiver>("Coach"), stub()).convert(listOf(
            message("3", "Coach", 9 * hour), message("1", "Me", 0), message("2", "Coach", 4 * hour)))

        assertEquals(listOf("1", "2", "3"), rows.map { it.message.id })
        // The first row shows its date. From 1 to 2 is exactly 4 hours, so no date is shown; from
        // 2 to 3 is 5 hours, so the date shows again.
        assertEquals(listOf(true, false, true), rows.map { it.showDate })
        assertEquals(listOf(true, false, false), rows.map { it.own })
    }
}
