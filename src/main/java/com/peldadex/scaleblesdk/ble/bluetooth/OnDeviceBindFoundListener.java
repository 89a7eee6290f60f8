package com.peldadex.scaleblesdk.ble.bluetooth;

import android.bluetooth.BluetoothDevice;

/**
 * Told when the scanned device has the bound address {@link #mac}.
 */
public interface OnDeviceBindFoundListener {
    String mac = null;

    /**
     * Called with the scanned device whose address matched.
     */
    void onDeviceBindFound(BluetoothDevice device);
}
