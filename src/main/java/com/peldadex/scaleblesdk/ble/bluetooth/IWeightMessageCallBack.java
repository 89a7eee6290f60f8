/*
 * Joins the link events of IBlueToothMessageCallBack and the scale messages parsed by
 * WeightDataHandle into one listener, so a single implementing class receives the whole exchange
 * with the scale. Several methods share their names and parameter types with
 * IDeviceCommandCallback and IFirmwareUpgradeCallback, so a class implementing those too needs
 * only one method for each.
 */
package com.peldadex.scaleblesdk.ble.bluetooth;

import com.peldadex.scaleblesdk.ble.bluetooth.device.WeightDataHandle;
import com.peldadex.scaleblesdk.ble.model.AlarmClock;
import com.peldadex.scaleblesdk.ble.model.FatResult;
import com.peldadex.scaleblesdk.model.Weight;

/**
 * Scale messages parsed by WeightDataHandle.
 */
public interface IWeightMessageCallBack extends IBlueToothMessageCallBack {
    void onSDKAuthResult(byte[] bytes);

    void onListUpdate();

    void onGotLastRecordEmpty();

    void onScaleWake();

    void onScaleSleep();

    void onUnitSet(WeightDataHandle.WeightUnit currentUnit);

    /**
     * Stored records arrive as a raw FatResult; MeasureResultAnalyzer.getOfflineMeasureResult can
     * combine one with the ScaleUser profile.
     */
    void onReceiveHistoryRecord(FatResult result);

    void onWeightMeasureResult(Weight result);

    void onLowPower();

    void onFatMeasureError(int errorType);

    void onHistoryUploadDone();

    void onGotAlarm(AlarmClock clock);

    void onGotScaleClock(int year, int month, int day, int hour, int minute, int second, int weekDay);

    /**
     * Same parameters as IFirmwareUpgradeCallback.onUpgradeResponse, so one method serves both.
     */
    void onUpgradeResponse(int index, boolean success);

    void onUpgradeResult(int result, int index);

    void onWeightOverLoad();

    void onOtaUpgradeReady(boolean isReady);

    void onGotScaleVersion(int bleVersion, int firmwareVersion, int coefficientVersion, int algorithmVersion);

    void onAuthSuccess();

    void onAuthFailed();

    void onBindSuccess();

    void onReceiveSha256PkgOne();

    void onReceiveSha256PkgTwo();

    /**
     * A live reading also arrives as a raw FatResult, for MeasureResultAnalyzer.getMeasureResult.
     */
    void onFatMeasureResult(FatResult fatResult);

    void onSetClockAck();

    void onClearBindUser();
}
