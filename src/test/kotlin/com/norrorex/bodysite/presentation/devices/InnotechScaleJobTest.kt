/*
 * Tests pairing and weighing with the BLE scale against a FakeScale. Permissions and location
 * providers are set up before each test, and the SDK manager is closed after it. Pairing starts
 * from the profile, finds the advertised scale's address, and must leave that address under the
 * MAC key in the SDK's shared-preferences file. Weighing writes the address there first, so the
 * profile treats the scale as paired, and then feeds in a reading and checks both the screen and
 * the body log the server receives.
 */
package com.norrorex.bodysite.presentation.devices

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.view.View
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SharedPreferencesFileName
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SharedPreferencesMacAddressKey
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.stubs.scale.FakeScale
import com.norrorex.bodysite.utils.extensions.close
import com.peldadex.scaleblesdk.ScaleBleManager
import com.peldadex.scaleblesdk.helper.SharePrefrenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ReplacementServer

/** The patient pairs the scale and weighs on it, from the profile; on a tall screen, so the lists show their rows. */
@Config(qualifiers = "h1600dp")
class InnotechScaleJobTest : JobTest() {
    /**
     * Stands in for the physical scale that the app scans for and weighs on.
     */
    private val scale = FakeScale()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Creates a new helper on each read, opened on the same preferences file the app uses, so
     * reads see what the app stored.
     */
    private val record get() = SharePrefrenceHelper(app).apply { open(SharedPreferencesFileName) }

    /**
     * Grants the location and Bluetooth permissions and turns on both location providers, so the
     * pair and weigh screens find them already granted and enabled.
     */
    @Before
    fun phoneIsReady() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val location = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
    }

    /**
     * The elvis with Unit keeps the function's type Unit when no manager instance exists.
     */
    @After
    fun releaseScale() = ScaleBleManager.getInstance()?.close() ?: Unit

    private fun profile(): ProfileActivity {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        // The Profile button's grandparent is the view that handles the click, so that view is the
        // one clicked.
        waitFor("the Profile page") { menu.views<MaterialButton>().firstOrNull { it.text == "Profile" } }.let { it.parent.parent as View }.performClick()
        return next(menu)
    }

    @Test
    fun scaleIsPairedFromTheProfile() {
        val profile = profile()
        profile.tap(profile.getString(R.string.innotech_scale))
        val pair = next<InnotechScalePairActivity>(profile)
        scale.advertise()
        pair.shows(scale.device.address)
        pair.findViewById<View>(R.id.pair_button).performClick()
        // Hands the pairing screen's result back to the profile, which then shows the success
        // toast.
        returnResult(pair, profile)
        assertEquals(pair.getString(R.string.innotech_scale_pair_success), ShadowToast.getTextOfLatestToast())

        assertEquals(scale.device.address, record.getString(SharedPreferencesMacAddressKey))
        profile.shows(profile.getString(R.string.innotech_scale_paired))
    }

    @Test
    fun weighingIsShownAndSaved() {
        // Stored before logging in, so the profile opens in the paired state.
        record.putString(SharedPreferencesMacAddressKey, scale.device.address)
        val profile = profile()
        profile.tap(profile.getString(R.string.innotech_scale_paired))
        tapInDialog(profile.getString(R.string.innotech_scale_action_use))
        val weigh = next<InnotechScaleWeighActivity>(profile)
        scale.advertise()
        waitFor("the scale to get the user") { scale.user }
        scale.weigh(74.0)
        // 74 kg shows as 163.1, which is 74 × 2.2046 ≈ 163.1 in pounds.
        weigh.shows("163.1")
        weigh.shows("26.5")
        weigh.findViewById<View>(R.id.save_button).performClick()
        // takeIf turns false into null, so waitFor keeps waiting until the activity is finishing.
        waitFor("the weighing to close") { weigh.isFinishing.takeIf { it } }
        // Although the screen shows pounds, the saved log holds the kilogram value with the unit
        // "kg".
        val weight = server.bodyLogs.single { it.get("source").asString == "innotech" && it.get("_metric").asString == "6" }
        assertEquals(74.0, weight.get("value").asDouble, 0.0)
        assertEquals("kg", weight.get("units").asString)
    }
}
