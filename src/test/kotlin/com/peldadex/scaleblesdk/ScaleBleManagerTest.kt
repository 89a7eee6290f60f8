/*
 * Robolectric tests of the scale SDK through ScaleBleManager, with a FakeScale answering over
 * Bluetooth. connect connects on every scan result and lets the main looper run the connection.
 * One test sends a profile once connected, weighs on the fake scale and checks the parsed
 * MeasureResult. The other checks that connecting records the scale's address where the app reads
 * it.
 */
package com.peldadex.scaleblesdk

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.AccountInfo
import com.norrorex.bodysite.dal.models.account.AccountProfile
import com.norrorex.bodysite.dal.models.account.AccountSettingsInner
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SharedPreferencesFileName
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SharedPreferencesMacAddressKey
import com.norrorex.bodysite.stubs.scale.FakeScale
import com.norrorex.bodysite.utils.extensions.close
import com.norrorex.bodysite.utils.extensions.sendAccountProfileAndWeight
import com.norrorex.bodysite.utils.extensions.setConnectCallback
import com.norrorex.bodysite.utils.extensions.setMeasureResultCallback
import com.norrorex.bodysite.utils.extensions.setScanResultCallback
import com.peldadex.scaleblesdk.helper.SharePrefrenceHelper
import com.peldadex.scaleblesdk.model.MeasureResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The scale path needs no injection, so the plain Application stands in for App. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScaleBleManagerTest {
    private val scale = FakeScale()
    private lateinit var manager: ScaleBleManager

    @Before
    fun setUp() {
        // The manager is initialised with a set-up activity before each test, then fetched as a
        // singleton.
        ScaleBleManager.init(Robolectric.buildActivity(Activity::class.java).setup().get())
        manager = ScaleBleManager.getInstance()
    }

    @After
    fun tearDown() = manager.close()

    private fun connect() {
        // Every scan result is connected straight away.
        manager.setScanResultCallback { manager.startConnect(it) }
        scale.advertise()
        // Runs the queued main-thread work so that the scan and connect callbacks fire.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun finalMeasurementFrameBecomesMeasureResult() {
        // Born on 1 January forty years back, so the profile's age is 40.
        val born = Calendar.getInstance().get(Calendar.YEAR) - 40
        val profile = AccountProfile(AccountSettingsInner("JD", "", "jd@example.com", "J D", Units.METRIC, ActivityLevel.NORMAL),
            AccountInfo("01/01/$born", Gender.MALE, 180.0))
        val results = mutableListOf<MeasureResult>()
        // The profile and weight go out only once the connection is reported.
        manager.setConnectCallback(onConnected = { manager.sendAccountProfileAndWeight(profile, 80.0) })
        manager.setMeasureResultCallback(onReceiveMeasureResult = { results += it })
        connect()
        val end = System.currentTimeMillis() + 5000
        // Polls every 10 ms for up to 5 s until the fake scale has received the user profile,
        // before weighing.
        while (scale.user == null && System.currentTimeMillis() < end) Thread.sleep(10)

        scale.weigh(81.0)

        val result = results.single()
        assertEquals(81.0, result.weight, 0.01)
        // 81 kg divided by 1.80 m squared (3.24) gives 25.0.
        assertEquals(25.0, result.bmi, 0.01)
        assertEquals(23.0, result.fat, 0.01)
        assertEquals(56.2, result.waterRate, 0.05)
        assertEquals(1740.0, result.bmr, 0.01)
        // The measure time uses the form yyyy-MM-dd HH:mm:ss.
        assertTrue(result.measureTime.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun connectKeepsPairingRecord() {
        manager.setConnectCallback()
        connect()

        val record = SharePrefrenceHelper(RuntimeEnvironment.getApplication()).apply { open(SharedPreferencesFileName) }
        // Connecting alone stores the scale's address under the preferences file and key the app
        // uses.
        assertEquals(scale.device.address, record.getString(SharedPreferencesMacAddressKey))
    }
}
