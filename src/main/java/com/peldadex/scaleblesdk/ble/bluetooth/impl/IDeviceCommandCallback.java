/*
 * Command replies for the app side. onGotScaleClock, onUnitSet and the other methods here match
 * IWeightMessageCallBack's in name and parameters, so one class implementing both needs one method
 * for each.
 */
package com.peldadex.scaleblesdk.ble.bluetooth.impl;

import com.peldadex.scaleblesdk.ble.bluetooth.device.WeightDataHandle;

/**
 * Replies to device commands, and Bluetooth on/off.
 */
public interface IDeviceCommandCallback {
    void onGotScaleClock(int year, int month, int day, int hour, int minute, int second, int weekDay);

    void onAuthFailed();

    void onAuthSuccess();

    void onReceiveSha256PkgOne();

    void onReceiveSha256PkgTwo();

    void onUnitSet(WeightDataHandle.WeightUnit currentUnit);

    void onGotLastRecordEmpty();

    void onBluetoothClosed();

    void onBluetoothOpened();
}
