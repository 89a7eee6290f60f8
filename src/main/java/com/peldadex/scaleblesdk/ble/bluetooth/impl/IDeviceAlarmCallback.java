package com.peldadex.scaleblesdk.ble.bluetooth.impl;

import com.peldadex.scaleblesdk.ble.model.AlarmClock;

/**
 * Alarm clock replies from the scale.
 */
public interface IDeviceAlarmCallback {
    void onGotAlarm(AlarmClock clock);

    /**
     * An acknowledgement only. It carries no clock data.
     */
    void onSetClockAck();
}
