package com.peldadex.scaleblesdk.ble.bluetooth.callback;

/**
 * Firmware upgrade progress for the app.
 */
public interface FirmwareUpgradeCallback {
    /**
     * Progress as a percentage, where the scale itself replies per package with a number and an ok
     * flag.
     */
    void onUpgradeResponse(int percent);

    void onUpgradeResult(int result, int type);

    void onLowPower();
}
