package com.peldadex.scaleblesdk.ble.bluetooth;

import android.bluetooth.BluetoothDevice;

/**
 * Link events from the Bluetooth layer, and the way out for frames to the device.
 */
public interface IBlueToothMessageCallBack {
    void writeData(byte[] data);

    void onDiscovered(BluetoothDevice device);

    void onDeviceConnected();

    void onDisConnected();

    /**
     * Reports the phone's Bluetooth adapter switching off or on, not a single device link.
     */
    void onBluetoothClosed();

    void onBluetoothOpened();

    void onBleVersionGot(int bleVersion);
}
