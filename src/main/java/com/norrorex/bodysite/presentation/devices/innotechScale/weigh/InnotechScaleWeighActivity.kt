/*
 * Runs a weigh-in with a Bluetooth scale. Once the view model publishes the account profile,
 * permissions are checked and the scale SDK is set up. Each measurement is pushed into the view
 * model's reading subject, and the user saves it, first confirming if it looks suspicious. View
 * model subjects hold the shared state: the reading subject enables saving, the list subject feeds
 * the adapter, and the profile and weight subjects are read when the scale connects. Every
 * subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading
import com.norrorex.bodysite.databinding.ActivityInnotechScaleWeighBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.InnotechScalePermissionsFlow
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.extensions.close
import com.norrorex.bodysite.utils.extensions.filterNull
import com.norrorex.bodysite.utils.extensions.sendAccountProfileAndWeight
import com.norrorex.bodysite.utils.extensions.setConnectCallback
import com.norrorex.bodysite.utils.extensions.setMeasureResultCallback
import com.norrorex.bodysite.utils.extensions.setScanResultCallback
import com.norrorex.bodysite.utils.extensions.setUserInfoChangedCallback
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.peldadex.scaleblesdk.ScaleBleManager
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo

class InnotechScaleWeighActivity : BodySiteActivity<InnotechScaleWeighViewModel, ActivityInnotechScaleWeighBinding>(
    InnotechScaleWeighViewModel::class.java,
    R.layout.activity_innotech_scale_weigh
) {
    /**
     * Null until scanning starts and reset in onDestroy; initScanning checks it so the SDK is set
     * up at most once while it is non-null.
     */
    private var scaleBleManager: ScaleBleManager? = null

    private val adapter = BodySiteAdapter<InnotechScaleWeighItem>()

    private val innotechScalePermissionsFlow = InnotechScalePermissionsFlow({ this }, { disposables })

    /**
     * Lazy, so one dialog instance is reused; dismissing it finishes the activity because weighing
     * cannot go on without the profile data.
     */
    internal val missingAccountInfoDialog by lazy {
        MaterialDialog(this)
            .message(R.string.innotech_scale_weigh_account_info_error)
            .positiveButton(android.R.string.ok)
            .onDismiss { finish() }
    }

    override fun onCreated() {
        initView()

        // Each profile emission retries the permission check, and onResume repeats it only after a
        // profile has been emitted, so scanning never starts before the profile is loaded.
        viewModel.accountProfileBehaviorSubject
            .subscribe { checkPermissionsAndStartScanning() }
            .addTo(disposables)

        viewModel.loadWeightAndAccountProfile()
    }

    override fun onResume() {
        super.onResume()

        if (viewModel.accountProfileBehaviorSubject.hasValue()) {
            checkPermissionsAndStartScanning()
        }
    }

    override fun onDestroy() {
        // Nulled after closing so the connect callback's null-checked call does nothing if it
        // fires later.
        scaleBleManager?.close()
        scaleBleManager = null
        super.onDestroy()
    }

    private fun checkPermissionsAndStartScanning() {
        // Scanning starts only when startFlow returns true; otherwise a later profile emission or
        // onResume tries again.
        if (innotechScalePermissionsFlow.startFlow()) {
            initScanning()
        }
    }

    private fun initView() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))

        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        viewBinding.saveButton
            .clicks()
            .flatMap {
                // Each click subscribes anew, so the subjects replay their current values and the
                // first pair is the present reading with the stored weight; filterNull drops an
                // empty reading, so nothing is emitted until a reading exists.
                Observables.zip(
                    viewModel.scaleReadingBehaviorSubject.filterNull(),
                    viewModel.weightMetricBehaviorSubject
                ) { reading: ScaleReading, weight: Double ->
                    reading to weight
                }
            }
            .subscribe { (reading, weight) ->
                if (viewModel.isScaleReadingSuspicious(reading, weight)) {
                    // The positive button saves the reading anyway, while the negative button only
                    // closes the dialog.
                    MaterialDialog(this)
                        .message(R.string.innotech_scale_weigh_suspicious_reading_error)
                        .positiveButton(R.string.innotech_scale_weigh_suspicious_reading_positive) { saveReading(reading) }
                        .negativeButton(android.R.string.no)
                        .show()
                } else {
                    saveReading(reading)
                }
            }
            .addTo(disposables)

        // The save button is enabled only while the Optional holds a reading, and observeOn moves
        // this view change to the main thread.
        viewModel.scaleReadingBehaviorSubject
            .map { it.hasValue }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.saveButton.isEnabled = it }
            .addTo(disposables)

        viewModel.listBehaviorSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(adapter::update)
            .addTo(disposables)

        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    private fun initScanning() {
        // Guards against the repeated calls from onResume and from each profile emission.
        if (scaleBleManager != null) {
            return
        }

        ScaleBleManager.init(this)
        scaleBleManager = ScaleBleManager.getInstance().apply {
            // Once connected, the scale needs the user's profile and last weight; without them the user is told to complete the account
            setConnectCallback(onConnected = {
                val accountProfile = viewModel.accountProfileBehaviorSubject.value
                val weightMetric = viewModel.weightMetricBehaviorSubject.value

                if (accountProfile?.info?.dateOfBirth != null && accountProfile.info?.height != null && accountProfile.info?.gender != null && weightMetric != null) {
                    // Sent only when birth date, height, gender and weight are all present; any
                    // missing one shows the dialog instead.
                    scaleBleManager?.sendAccountProfileAndWeight(accountProfile, weightMetric)
                } else {
                    // Posted with runOnUiThread because the connect callback is not assumed to run
                    // on the main thread.
                    runOnUiThread { missingAccountInfoDialog.show() }
                }
            })

            setUserInfoChangedCallback()

            // Each measurement replaces the current reading, which enables the save button and
            // becomes what a save click sends.
            setMeasureResultCallback(onReceiveMeasureResult = { measureResult ->
                viewModel.scaleReadingBehaviorSubject.onNext(Optional(ScaleReading(measureResult)))
            })

            setScanResultCallback()
        }
    }

    private fun saveReading(scaleReading: ScaleReading) {
        // Only a successful save shows the toast and closes the activity.
        viewModel.saveReading(scaleReading).subscribe { onSaveSuccess() }.addTo(disposables)
    }

    private fun onSaveSuccess() {
        Toast.makeText(this, R.string.innotech_scale_weigh_success, Toast.LENGTH_SHORT).show()
        finish()
    }
}
