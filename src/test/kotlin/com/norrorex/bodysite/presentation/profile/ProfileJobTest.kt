/*
 * Tests the profile settings: height and unit system, profile photo, notification switches, the
 * system settings link and logging out. profile waits for the home-menu Profile button, clicks its
 * grandparent and returns the next activity. The patient property reads the user from the server
 * on each access, so waits on it see the latest stored values.
 */
package com.norrorex.bodysite.presentation.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Switch
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.landing.LandingActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.start.StartActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer
import java.io.File

/** On a tall screen, so that the settings list shows its rows without scrolling. */
@Config(qualifiers = "h1600dp")
class ProfileJobTest : JobTest() {

    /**
     * Defaults to a fresh patient login. The log-out test passes in its own menu so it can check
     * that this menu closes.
     */
    private fun profile(menu: Activity = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)): ProfileActivity {
        waitFor("the Profile page") { menu.views<MaterialButton>().firstOrNull { it.text == "Profile" } }.let { it.parent.parent as View }.performClick()
        return next(menu)
    }

    private val patient get() = server.users.single { it.get("user_email").asString == ReplacementServer.PATIENT_EMAIL }

    @Test
    fun settingAndPhotoAreChanged() {
        val profile = profile()
        profile.tap("Height")
        // A height entered as 67.5 shows as 171.5 after switching to metric, matching 67.5 × 2.54
        // = 171.45 cm.
        type("67.5")
        profile.shows("67.5")
        assertEquals(67.5, patient.get("_height").asDouble, 0.0)
        profile.tap("Measurement")
        tapInDialog("Metric")
        profile.shows("171.5")

        val photo = patient.get("profile_photo").asString
        profile.tap("Change photo")
        tapInDialog("Choose from gallery")
        // The photo picker is started for a result, so the pick is taken from those intents.
        val pick = waitFor("the gallery") { shadowOf(profile).nextStartedActivityForResult }
        val file = File(profile.cacheDir, "me.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("the new photo") { patient.get("profile_photo").asString.takeIf { it != photo } }
    }

    @Test
    fun notificationSettingsAreChanged() {
        val profile = profile()
        profile.shows("Alerts")
        // The last switch on the page is the alerts switch, which starts out on.
        val alerts = profile.views<Switch>().last()
        assertTrue(alerts.isChecked)
        alerts.performClick()
        // Turning alerts off changes the patient's stored alert value on the server.
        waitFor("the alerts setting") { patient.getAsJsonObject("_notify").get("alert").asString.takeIf { it == "W" } }

        profile.tap("Open settings")
        val settings = shadowOf(profile).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent opens this app's details page, named by its package.
        assertEquals(profile.packageName, settings.data?.schemeSpecificPart)
    }

    @Test
    fun logOutClearsTheSessionAndLeadsToLoggingIn() {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        val profile = profile(menu)
        profile.findViewById<View>(R.id.logout_button).performClick()
        tapInDialog("Log out")
        next<LoginActivity>(profile)
        waitFor("the menu to close") { menu.isFinishing.takeIf { it } }
        // A new start screen now leads to the landing page, so no session survives logging out.
        next<LandingActivity>(Robolectric.buildActivity(StartActivity::class.java).setup().get())
    }
}
