/*
 * Tests the password reset from the login page, first with an unknown address and then with a
 * known one. The unknown address is refused with a toast and the done panel stays hidden. The
 * known address hides the form and shows the done panel.
 */
package com.norrorex.bodysite.presentation.resetPassword

import android.view.View
import android.widget.EditText
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import stubs.server.ReplacementServer

class ResetPasswordJobTest : JobTest() {

    @Test
    fun aKnownEmailGetsTheResetMailAnUnknownOneIsRefused() {
        // Built directly, so no login comes first.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.reset_password_button).performClick()
        val reset = next<ResetPasswordActivity>(login)
        val email = reset.views<EditText>().single()
        val button = reset.findViewById<View>(R.id.reset_password_button)
        val done = reset.findViewById<View>(R.id.done_container)

        email.setText("nobody@bodysite.test")
        // The button becomes enabled only once an address is entered.
        waitFor("the reset button") { button.isEnabled.takeIf { it } }
        button.performClick()
        assertEquals("No account uses this email address", waitFor("the refusal") { ShadowToast.getTextOfLatestToast() })
        assertEquals(View.GONE, done.visibility)

        email.setText(ReplacementServer.PATIENT_EMAIL)
        // No wait is needed here, because the button is already enabled from the first attempt.
        button.performClick()
        waitFor("the done message") { done.isShown.takeIf { it } }
        assertEquals(View.GONE, reset.findViewById<View>(R.id.reset_password_container).visibility)
    }
}
