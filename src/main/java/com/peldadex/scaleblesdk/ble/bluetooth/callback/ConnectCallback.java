package com.peldadex.scaleblesdk.ble.bluetooth.callback;

import android.bluetooth.BluetoothDevice;

/**
 * Connection and scale power events for the app.
 */
public interface ConnectCallback {
    void onConnected(BluetoothDevice bluetoothDevice);

    void onDisConnected();

    /**
     * Scale power events, separate from the state of the Bluetooth link.
     */
    void onScaleWake();

    void onScaleSleep();
}
