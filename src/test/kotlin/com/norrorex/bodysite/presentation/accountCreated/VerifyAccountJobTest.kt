/*
 * Creates a user on the server who is not activated and logs in through the login screen, which
 * leads to the verify screen. The test then presses resend and watches the view model's activity
 * counter rise and fall.
 */
package com.norrorex.bodysite.presentation.accountCreated

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import stubs.server.newUser

class VerifyAccountJobTest : JobTest() {

    @Test
    fun anUnverifiedPatientLoggingInIsSentToVerifyAndResendsTheEmail() {
        server.newUser("Alex", "Lee", "alex@bodysite.test", "Secret123", "U", "Not Activated", null)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The two edit texts are filled in layout order, email first.
        login.views<EditText>().zip(listOf("alex@bodysite.test", "Secret123")).forEach { (field, text) -> field.setText(text) }
        val button = login.findViewById<View>(R.id.login_button)
        // The button must be enabled before the click is performed.
        waitFor("the login button") { button.isEnabled.takeIf { it } }
        button.performClick()

        val verify = next<VerifyAccountActivity>(login)
        assertTrue(verify.findViewById<TextView>(R.id.info_text).text.contains("alex@bodysite.test"))
        assertFalse(verify.texts().contains(verify.getString(R.string.account_created)))

        val toast = ShadowToast.getLatestToast()
        val running = verify.viewModel.activityIndicator.subject
        val idle = running.value!!
        verify.findViewById<View>(R.id.resend_button).performClick()
        // The counter goes up by one while the resend runs and returns to idle when it ends.
        assertEquals(idle + 1, running.value)
        waitFor("the resend") { (running.value == idle).takeIf { it } }
        // No new toast appeared during the resend.
        assertSame(toast, ShadowToast.getLatestToast())
    }
}
