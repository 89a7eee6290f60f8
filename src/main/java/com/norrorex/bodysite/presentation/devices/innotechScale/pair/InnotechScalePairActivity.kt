/*
 * Lets the user pick a nearby scale and pair with it. Once the permissions flow allows it,
 * scanning starts a single time. Each newly found device is added as a Scale row below the
 * activation instruction, and the first one found is preselected. Pressing pair finishes at once
 * when the selected device is the one the manager already reported as connected. Otherwise it asks
 * the manager to connect and finishes on the next connect callback, returning RESULT_OK.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.pair

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityInnotechScalePairBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.InnotechScalePermissionsFlow
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.extensions.close
import com.norrorex.bodysite.utils.extensions.setConnectCallback
import com.norrorex.bodysite.utils.extensions.setMeasureResultCallback
import com.norrorex.bodysite.utils.extensions.setScanResultCallback
import com.norrorex.bodysite.utils.extensions.setUserInfoChangedCallback
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.peldadex.scaleblesdk.ScaleBleManager
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class InnotechScalePairActivity : BodySiteActivity<InnotechScalePairViewModel, ActivityInnotechScalePairBinding>(
    InnotechScalePairViewModel::class.java,
    R.layout.activity_innotech_scale_pair
),
    InnotechScalePairItem.Listener {

    /**
     * Null until initScanning runs, and set back to null in onDestroy after close.
     */
    private var scaleBleManager: ScaleBleManager? = null

    /**
     * Backing list for the adapter; the instruction row stays first and Scale rows are appended in
     * discovery order.
     */
    private val list: MutableList<InnotechScalePairItem> = mutableListOf(
        InnotechScalePairItem.ActivationInstruction(this)
    )
    private val adapter = BodySiteAdapter<InnotechScalePairItem>()

    private val innotechScalePermissionsFlow = InnotechScalePermissionsFlow(
        { this },
        { disposables }
    )

    /**
     * Set only by pairSelectedDevice; it decides whether a connect callback counts as the pairing
     * result or only records the device.
     */
    private var shouldPairNextConnectedDevice = false
    /**
     * Device the manager reported as connected before pair was pressed, which lets
     * pairSelectedDevice skip a second connect.
     */
    private var alreadyPairedDevice: BluetoothDevice? = null
    /**
     * Once pair is pressed this stays true, so the button stays disabled while the connect is
     * pending and until the activity finishes.
     */
    private var shouldDisablePairButton = false
    /**
     * Tells onDestroy to keep the device bound when the activity closes after a successful pair.
     */
    private var justPairedDevice = false

    override fun onCreated() {
        initView()
        refreshState()
    }

    override fun onResume() {
        super.onResume()
        // startFlow returning true means scanning may begin; because this runs on every resume,
        // initScanning has to tolerate repeated calls.
        if (innotechScalePermissionsFlow.startFlow()) {
            initScanning()
        }
    }

    override fun onDestroy() {
        // Leaving without a pair unbinds the device, so a binding outlives the activity only after
        // a successful pair.
        if (!justPairedDevice) {
            scaleBleManager?.unbindDevice()
        }
        scaleBleManager?.close()
        scaleBleManager = null
        super.onDestroy()
    }

    private fun initView() {
        apply(viewBinding.toolbar, SupportActionBarConfigurator(this, false))

        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        viewBinding.pairButton
            .clicks()
            .subscribe { pairSelectedDevice() }
            .addTo(disposables)

        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    private fun initScanning() {
        // This guard keeps repeated resumes from initialising the manager and registering its
        // callbacks again.
        if (scaleBleManager != null) {
            return
        }
        ScaleBleManager.init(this)
        scaleBleManager = ScaleBleManager.getInstance().apply {
            setConnectCallback({ device ->
                if (shouldPairNextConnectedDevice) {
                    onDevicePaired()
                } else {
                    alreadyPairedDevice = device
                }
            })
            setUserInfoChangedCallback()
            setMeasureResultCallback()
            // Devices already listed are skipped by equality. Passing devices.isEmpty() as
            // selected marks only the first scale found, e.g. with A then B found, only A starts
            // selected.
            setScanResultCallback { device ->
                val scales = list.filterIsInstance<InnotechScalePairItem.Scale>()
                val devices = scales.map { it.device }
                if (!devices.contains(device)) {
                    list += InnotechScalePairItem.Scale(this@InnotechScalePairActivity, device, devices.isEmpty())
                    refreshState()
                }
            }
        }
    }

    private fun refreshState() {
        adapter.update(list)
        // The button is enabled only when a scale is selected and pair has not been pressed yet.
        viewBinding.pairButton.isEnabled = getSelectedDevice() != null && !shouldDisablePairButton
    }

    private fun getSelectedDevice(): BluetoothDevice? = list
        .filterIsInstance<InnotechScalePairItem.Scale>()
        .firstOrNull { it.selected }
        ?.device

    private fun pairSelectedDevice() {
        val selectedDevice = getSelectedDevice() ?: return
        shouldPairNextConnectedDevice = true
        shouldDisablePairButton = true
        refreshState()
        // The device picked here is already connected, so no new connect callback is expected and
        // pairing completes directly.
        if (selectedDevice == alreadyPairedDevice) {
            onDevicePaired()
        } else {
            scaleBleManager?.startConnect(selectedDevice)
        }
    }

    private fun onDevicePaired() {
        // The toast is wrapped in runOnUiThread because this method is also reached from the
        // manager's connect callback.
        runOnUiThread { Toast.makeText(this, R.string.innotech_scale_pair_success, Toast.LENGTH_SHORT).show() }
        justPairedDevice = true
        setResult(Activity.RESULT_OK)
        finish()
    }

    // InnotechScalePairItem.Listener
    override fun onDeviceSelected(device: BluetoothDevice) {
        // Keeps at most one Scale selected: the tapped device becomes selected and every other row
        // is cleared.
        list.filterIsInstance<InnotechScalePairItem.Scale>().forEach { scale -> scale.selected = scale.device == device }
        adapter.update(list)
    }
}
