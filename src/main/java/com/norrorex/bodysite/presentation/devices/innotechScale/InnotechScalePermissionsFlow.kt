/*
 * Checks, in a fixed order, whether the app can talk to the scale: coarse location permission
 * first, then an enabled location provider, then Bluetooth. startFlow returns true only when all
 * three pass; otherwise it shows the dialog for the first check that fails and returns false. Each
 * dialog's buttons either try to fix that condition or finish the activity. Some fix paths call
 * startFlow again, while others leave the next call to the caller. Each dialog is built lazily on
 * first use, from the activity the supplier returns at that moment.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.R
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import rx_activity_result2.RxActivityResult

/**
 * The activity and the disposable container are fetched through suppliers each time they are used.
 * So every subscription is added to whatever CompositeDisposable the supplier returns at that
 * moment.
 */
class InnotechScalePermissionsFlow(
        private val activitySupplier: () -> FragmentActivity,
        private val disposablesSupplier: () -> CompositeDisposable
) {

    private val locationPermissionDialog: MaterialDialog by lazy {
        MaterialDialog(activitySupplier())
                .title(R.string.innotech_scale_location_permission_rationale_title)
                .message(R.string.innotech_scale_location_permission_rationale_message)
                .positiveButton(android.R.string.ok) {
                    RxPermissions(activitySupplier())
                            .request(Manifest.permission.ACCESS_COARSE_LOCATION)
                            .subscribe {
                                // On a grant, startFlow runs again and moves on to the location
                                // and Bluetooth checks; on a denial, the activity is finished.
                                if (it) startFlow()
                                else activitySupplier().finish()
                            }
                            .addTo(disposablesSupplier())
                }
                .neutralButton(R.string.innotech_scale_location_permission_rationale_settings) {
                    val intent = Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        addCategory(Intent.CATEGORY_DEFAULT)
                        // The package URI points the details screen at this app, where the user
                        // can grant the permission by hand.
                        data = Uri.parse("package:${activitySupplier().packageName}")
                        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    }

                    RxActivityResult.on(activitySupplier())
                            .startIntent(intent)
                            .subscribe {
                                // On return from the app details screen the whole flow is re-run,
                                // so the permission is checked again.
                                startFlow()
                            }
                            .addTo(disposablesSupplier())
                }
                .negativeButton(android.R.string.cancel) { activitySupplier().finish() }
    }

    // Set when the location settings screen is opened, so the dialog is not shown again right after returning
    private var justLaunchedLocationEnableIntent = false

    private val locationDialog: MaterialDialog by lazy {
        MaterialDialog(activitySupplier())
                .title(R.string.innotech_scale_location_rationale_title)
                .message(R.string.innotech_scale_location_rationale_message)
                .positiveButton(android.R.string.ok) {
                    // The flag is set before the settings screen opens. The next failing location
                    // check then skips the dialog once, instead of showing it again straight away.
                    justLaunchedLocationEnableIntent = true
                    activitySupplier().startActivity(Intent().apply {
                        action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        addCategory(Intent.CATEGORY_DEFAULT)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    })
                }
                .negativeButton(android.R.string.cancel) { activitySupplier().finish() }
    }

    private val bluetoothDialog: MaterialDialog by lazy {
        MaterialDialog(activitySupplier())
                .title(R.string.innotech_scale_bluetooth_rationale_title)
                .message(R.string.innotech_scale_bluetooth_rationale_message)
                .positiveButton(android.R.string.ok) {
                    RxActivityResult.on(activitySupplier())
                            .startIntent(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                            .subscribe {
                                // Only a refusal is acted on here. An OK result does not call
                                // startFlow again, so the caller must run it to get true.
                                if (it.resultCode() != Activity.RESULT_OK) activitySupplier().finish()
                            }
                            .addTo(disposablesSupplier())
                }
                .negativeButton(android.R.string.cancel) { activitySupplier().finish() }
    }

    /**
     * The checks short-circuit in this order. For example, with the permission granted but
     * location off, only the location dialog appears and false is returned; Bluetooth is not
     * checked until location passes.
     */
    fun startFlow(): Boolean {
        return when {
            !isLocationPermissionGranted() -> {
                askForLocationPermission()
                false
            }
            !isLocationEnabled() -> {
                askForLocation()
                false
            }
            !isBluetoothEnabled() -> {
                askForBluetooth()
                false
            }
            else -> true
        }
    }

    private fun isLocationPermissionGranted(): Boolean =
            ContextCompat.checkSelfPermission(activitySupplier(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun askForLocationPermission() {
        // The isShowing guard keeps repeated startFlow calls from showing the same dialog again
        // while it is already up.
        if (!locationPermissionDialog.isShowing) {
            locationPermissionDialog.show()
        }
    }

    private fun isLocationEnabled(): Boolean {
        val manager = activitySupplier().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Either provider is enough. With GPS off and network location on, this returns true.
        return gpsEnabled || networkEnabled
    }

    private fun askForLocation() {
        if (!locationDialog.isShowing) {
            // The flag is cleared on the call it skips. So if location is still off on the call
            // after that, the dialog is shown again.
            if (justLaunchedLocationEnableIntent) justLaunchedLocationEnableIntent = false
            else locationDialog.show()
        }
    }

    private fun isBluetoothEnabled(): Boolean =
            BluetoothAdapter.getDefaultAdapter().isEnabled

    private fun askForBluetooth() {
        // The same isShowing guard as the other prompts. A pending Bluetooth dialog is not shown
        // twice when startFlow is called again.
        if (!bluetoothDialog.isShowing) {
            bluetoothDialog.show()
        }
    }
}
