/*
 * Rows of the pairing list: one activation instruction row and one row per discovered scale. Each
 * row names its own layout and sends taps to the shared Listener.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.pair

import android.bluetooth.BluetoothDevice
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * The private constructor limits subclasses to the two nested row types.
 */
abstract class InnotechScalePairItem private constructor(
    val listener: Listener,
    override val layoutId: Int
) : IsViewModel, Layout {

    interface Listener {
        fun onDeviceSelected(device: BluetoothDevice)
    }

    class Scale(
        listener: Listener,
        val device: BluetoothDevice,
        var selected: Boolean
    ) : InnotechScalePairItem(listener, R.layout.item_innotech_scale_pair_scale) {

        /**
         * Reports this row's device so the listener can move the selection to it.
         */
        fun onClick(view: View) = listener.onDeviceSelected(device)
    }

    class ActivationInstruction(listener: Listener) : InnotechScalePairItem(
        listener,
        R.layout.item_innotech_scale_pair_activation_instruction
    )
}
