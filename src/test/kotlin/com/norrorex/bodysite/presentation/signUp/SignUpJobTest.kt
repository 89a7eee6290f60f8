/*
 * Robolectric job tests of patient sign-up against the stub server. The full test walks
 * SignUpActivity's five step fragments through local helpers, each waiting for its step to show
 * and its next button to enable, then checks the verify screen and the stored user. enterEmail
 * starts a sign-up and submits only the email step. The other two tests use it to check a taken
 * address and a failing availability check.
 */
package com.norrorex.bodysite.presentation.signUp

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity
import com.norrorex.bodysite.presentation.landing.LandingActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.ReplacementServer
import stubs.server.byEmail

class SignUpJobTest : JobTest() {

    @Test
    fun aNewPatientSignsUpInFiveStepsAndIsAskedToVerify() {
        val landing = next<LandingActivity>(Robolectric.buildActivity(StartActivity::class.java).setup().get())
        landing.findViewById<View>(R.id.sign_up_button).performClick()
        val signUp = next<SignUpActivity>(landing)

        /** Waits for step [index] to show, types [typed] into its fields and returns its view. */
        fun step(index: Int, vararg typed: String): View {
            // fragments maps a step index to a pair whose first element is the fragment; its view
            // exists only once that step has been created.
            val view = waitFor("sign-up step $index") { signUp.fragments.getValue(index).first.view?.takeIf { it.isShown } }
            // Fields get the typed texts in layout order; when there are fewer texts than fields,
            // the rest are left alone, as with steps 3 and 4, which pass none.
            mutableListOf<EditText>().also { all(view, it) }.zip(typed).forEach { (field, text) -> field.setText(text) }
            return view
        }
        // Each step's next button is enabled only when its input is valid, so the tap waits for
        // it.
        fun View.next() = findViewById<View>(R.id.next_button).let { button ->
            waitFor("the next button") { button.isEnabled.takeIf { it } }
            button.performClick()
        }

        step(0, "new.patient@bodysite.test").next()
        step(1, "Secret123", "Secret123").next()
        step(2, "Alex", "Lee").next()
        val plans = step(3).findViewById<RecyclerView>(R.id.plan_list)
        // Tapping a plan moves on by itself, without a next button.
        val plan = waitFor("the plans") { plans.getChildAt(0) }
        plan.performClick()
        val details = step(4)
        // The details step shows the plan that was tapped.
        assertEquals(plan.findViewById<TextView>(R.id.title).text.toString(), details.findViewById<TextView>(R.id.title).text.toString())
        details.findViewById<View>(R.id.finish_button).performClick()

        val verify = next<VerifyAccountActivity>(signUp)
        assertTrue(verify.findViewById<TextView>(R.id.info_text).text.contains("new.patient@bodysite.test"))
        val user = server.byEmail("new.patient@bodysite.test")!!
        // The stub stores the password as typed, so it can be compared directly.
        assertEquals(listOf("Alex", "Lee", "Secret123", "Not Activated"),
            listOf("first_name", "last_name", "_password", "user_status_text").map { user[it].asString })
    }

    /** Types [email] on the first step of a new sign-up and taps next. */
    private fun enterEmail(email: String): SignUpActivity {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val view = waitFor("the email step") { signUp.fragments.getValue(0).first.view?.takeIf { it.isShown } }
        // The email step has exactly one field.
        mutableListOf<EditText>().also { all(view, it) }.single().setText(email)
        val button = view.findViewById<View>(R.id.next_button)
        waitFor("the next button") { button.isEnabled.takeIf { it } }
        button.performClick()
        return signUp
    }

    @Test
    fun aTakenEmailLeadsToLoggingInWithIt() {
        val signUp = enterEmail(ReplacementServer.PATIENT_EMAIL)

        // A taken email sends the user to login with that email already filled in, and sign-up
        // closes.
        val login = next<LoginActivity>(signUp)
        assertEquals(ReplacementServer.PATIENT_EMAIL, login.views<EditText>().first().text.toString())
        assertTrue(signUp.isFinishing)
    }

    @Test
    fun aFailedEmailCheckKeepsTheUserOnTheEmailStep() {
        // The availability endpoint throws for this run.
        server.api("email_address_available_for_use/", auth = false) { throw IllegalStateException("the check is down") }
        val signUp = enterEmail("new.patient@bodysite.test")

        waitFor("the error shown") { ShadowToast.getTextOfLatestToast() }
        // The failure shows a toast but starts no activity and keeps the user where they are.
        assertNull(shadowOf(signUp).nextStartedActivity)
        assertFalse(signUp.isFinishing)
    }
}
