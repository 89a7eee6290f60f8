package com.peldadex.scaleblesdk.ble.bluetooth.callback;

import android.bluetooth.BluetoothDevice;

/**
 * Each scale found while scanning.
 */
public interface ScanResultCallback {
    /**
     * The device handed here can be passed to startConnectDevice.
     */
    void onDiscovered(BluetoothDevice bluetoothDevice);
}
