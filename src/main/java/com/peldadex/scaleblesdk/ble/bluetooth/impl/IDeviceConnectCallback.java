package com.peldadex.scaleblesdk.ble.bluetooth.impl;

import android.bluetooth.BluetoothDevice;

/**
 * Scan and link events, and the scale's power and bind events.
 */
public interface IDeviceConnectCallback {
    void onDiscovered(BluetoothDevice bluetoothDevice);

    void onDisConnected();

    /**
     * The link is ready. The device itself goes to OnDeviceConnectedListener.
     */
    void onDeviceConnected();

    void onScaleWake();

    void onScaleSleep();

    void onBindSuccess();
}
