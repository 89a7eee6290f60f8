/*
 * Each method matches an IWeightMessageCallBack method in name and parameter types, so one class
 * can satisfy both interfaces.
 */
package com.peldadex.scaleblesdk.ble.bluetooth.impl;

/**
 * The scale's replies during a firmware upgrade.
 */
public interface IFirmwareUpgradeCallback {
    void onGotScaleVersion(int bleVersion, int firmwareVersion, int coefficientVersion, int algorithmVersion);

    void onUpgradeResponse(int pkgNo, boolean isPkgOk);

    void onUpgradeResult(int result, int type);

    void onLowPower();

    void onOtaUpgradeReady(boolean isReady);
}
