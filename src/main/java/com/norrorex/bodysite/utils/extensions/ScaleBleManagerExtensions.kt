/*
 * Wraps a scale SDK manager in Kotlin helpers. Four functions turn optional lambdas into the SDK's
 * connection, user-info, measurement and scan callbacks, and each callback forwards its event to
 * the matching lambda or drops it when that lambda is null. sendAccountProfileAndWeight builds a
 * guest scale user from an account profile and a weight, clamps each value to a fixed range and
 * sends it. It needs the profile's info, birth date and height to be set. close releases the SDK,
 * then nulls the static instance fields of the manager and the message listener by reflection.
 */
package com.norrorex.bodysite.utils.extensions

import android.bluetooth.BluetoothDevice
import android.util.Log

import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.AccountProfile
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.peldadex.scaleblesdk.ScaleBleManager
import com.peldadex.scaleblesdk.ble.bluetooth.BlueToothMessageListener
import com.peldadex.scaleblesdk.ble.bluetooth.callback.ConnectCallback
import com.peldadex.scaleblesdk.ble.bluetooth.callback.ScanResultCallback
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IMeasureResultCallback
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IUserInfoChangedCallback
import com.peldadex.scaleblesdk.model.MeasureResult
import com.peldadex.scaleblesdk.model.OfflineMeasureResult
import com.peldadex.scaleblesdk.model.ScaleUser
import com.peldadex.scaleblesdk.model.Weight

import java.util.Calendar

/**
 * Sent as the user's impedance with every profile; it is a fixed value, not a reading.
 */
private const val scaleDefaultImpedance = 244f
/**
 * Every profile goes out under this one guest uid and the bluetooth id below, so each call
 * describes the same scale user.
 */
private const val scaleGuestUserId = 0
private const val scaleGuestUserBtId = "00000"

/**
 * Each call registers a new ConnectCallback object. Any lambda left null turns that event into a
 * no-op.
 */
fun ScaleBleManager.setConnectCallback(onConnected: ((BluetoothDevice) -> Unit)? = null,
                                       onDisConnected: (() -> Unit)? = null,
                                       onScaleWake: (() -> Unit)? = null,
                                       onScaleSleep: (() -> Unit)? = null) {
    this.registerConnectCallback(object : ConnectCallback {
        override fun onConnected(bluetoothDevice: BluetoothDevice) {
            onConnected?.invoke(bluetoothDevice)
        }

        override fun onDisConnected() {
            onDisConnected?.invoke()
        }

        override fun onScaleWake() {
            onScaleWake?.invoke()
        }

        override fun onScaleSleep() {
            onScaleSleep?.invoke()
        }

    })
}

/**
 * Registers the user-info listener, so a caller can learn when sendUserInfo or a delete-all has
 * been accepted.
 */
fun ScaleBleManager.setUserInfoChangedCallback(onUserInfoUpdateSuccess: (() -> Unit)? = null,
                                               onDeleteAllUsersSuccess: (() -> Unit)? = null) {
    this.registerUserInfoChangedCallback(object : IUserInfoChangedCallback {
        override fun onUserInfoUpdateSuccess() {
            onUserInfoUpdateSuccess?.invoke()
        }

        override fun onDeleteAllUsersSuccess() {
            onDeleteAllUsersSuccess?.invoke()
        }

    })
}

/**
 * Six measurement events map one-to-one onto lambdas. onFatMeasureError passes on the SDK's
 * integer code unchanged.
 */
fun ScaleBleManager.setMeasureResultCallback(onReceiveMeasureResult: ((MeasureResult) -> Unit)? = null,
                                             onReceiveHistoryRecord: ((OfflineMeasureResult) -> Unit)? = null,
                                             onWeightMeasureResult: ((Weight) -> Unit)? = null,
                                             onFatMeasureError: ((Int) -> Unit)? = null,
                                             onHistoryUploadDone: (() -> Unit)? = null,
                                             onWeightOverLoad: (() -> Unit)? = null) {
    this.registerMeasureResultCallback(object : IMeasureResultCallback {

        override fun onReceiveMeasureResult(measureResult: MeasureResult) {
            onReceiveMeasureResult?.invoke(measureResult)
        }

        override fun onReceiveHistoryRecord(offlineMeasureResult: OfflineMeasureResult) {
            onReceiveHistoryRecord?.invoke(offlineMeasureResult)
        }

        override fun onWeightMeasureResult(weight: Weight) {
            onWeightMeasureResult?.invoke(weight)
        }

        override fun onFatMeasureError(error: Int) {
            onFatMeasureError?.invoke(error)
        }

        override fun onHistoryUploadDone() {
            onHistoryUploadDone?.invoke()
        }

        override fun onWeightOverLoad() {
            onWeightOverLoad?.invoke()
        }

    })
}

/**
 * Despite the set prefix, this calls startScan, so calling it begins a scan with this callback.
 */
fun ScaleBleManager.setScanResultCallback(onDiscovered: ((BluetoothDevice) -> Unit)? = null) {
    this.startScan(object : ScanResultCallback {
        override fun onDiscovered(bluetoothDevice: BluetoothDevice?) {
            // The SDK types the device as nullable. A null device throws NullPointerException here
            // before the lambda runs.
            onDiscovered?.invoke(bluetoothDevice!!)
        }
    })
}

fun ScaleBleManager.sendAccountProfileAndWeight(accountProfile: AccountProfile, weightMetric: Double) {
    val user: ScaleUser = ScaleUser.getUser()
    user.uid = scaleGuestUserId
    user.btId = scaleGuestUserBtId
    user.impedance = scaleDefaultImpedance

    // A profile without info throws NullPointerException, and so does a missing dateOfBirth or
    // height below.
    val info = accountProfile.info!!

    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    // The third slash-separated field of the birth date is read as the year. Month and day are
    // ignored, so age is a plain difference of calendar years.
    val year = info.dateOfBirth!!.split("/")[2].toInt()
    // Weight is clamped to 20..150, so 170.4 is sent as 150 and 12.0 as 20.
    user.weight = weightMetric.toFloat().coerceIn(20f, 150f)
    // An age of 15 is sent as 18 and 85 as 80.
    user.age = (currentYear - year).coerceIn(18, 80)
    // Any gender other than MALE, including null, is sent as 1.
    user.sex = if (info.gender == Gender.MALE) 0 else 1
    // Height is converted from the profile's units (metric when unset) to metric, truncated, then
    // clamped to 100..220. For example, 185.9 becomes 185 and 230 becomes 220.
    user.height = Height(info.height!!, accountProfile.settings.units ?: Units.METRIC)
            .convert(Units.METRIC)
            .value.toInt()
            .coerceIn(100, 220)
    // roleType is 1 only for the SPORT activity level and 0 for every other level.
    user.roleType = if (accountProfile.settings.activityLevel == ActivityLevel.SPORT) 1 else 0
    this.sendUserInfo(user)
}

fun ScaleBleManager.close() {
    // Failures from the release are logged and swallowed, so the reflective reset below still
    // runs.
    try {
        this.releaseOnActivityDestroy()
    } catch (e: Exception) {
        Log.w("ScaleBleManager", "Error releasing Innotech Scale SDK", e)
    }

    // Clear the SDK singletons so a fresh instance is created next time
    val instance = ScaleBleManager::class.java.getDeclaredField("instance")
    instance.isAccessible = true
    // The null receiver targets the static field. A missing field name throws NoSuchFieldException
    // out of close.
    instance.set(null, null)

    val listener = BlueToothMessageListener::class.java.getDeclaredField("instance")
    listener.isAccessible = true
    listener.set(null, null)
}
