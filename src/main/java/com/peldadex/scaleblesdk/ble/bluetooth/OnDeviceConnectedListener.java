package com.peldadex.scaleblesdk.ble.bluetooth;

import android.bluetooth.BluetoothDevice;

/**
 * Told which device is connected, before the generic connected event.
 */
public interface OnDeviceConnectedListener {
    /**
     * Called from the GATT callback after the address is saved as bound.
     */
    void onDeviceConnected(BluetoothDevice device);
}
