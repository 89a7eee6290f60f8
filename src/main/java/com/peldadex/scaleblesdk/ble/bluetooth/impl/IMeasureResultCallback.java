/*
 * Delivers results shaped like the ones MeasureResultAnalyzer builds, where IWeightMessageCallBack
 * passes raw FatResult. The other four methods match that interface's methods exactly.
 */
package com.peldadex.scaleblesdk.ble.bluetooth.impl;

import com.peldadex.scaleblesdk.model.MeasureResult;
import com.peldadex.scaleblesdk.model.OfflineMeasureResult;
import com.peldadex.scaleblesdk.model.Weight;

/**
 * Measurements from the scale.
 */
public interface IMeasureResultCallback {
    void onReceiveMeasureResult(MeasureResult measureResult);

    void onReceiveHistoryRecord(OfflineMeasureResult offlineMeasureResult);

    void onWeightMeasureResult(Weight weight);

    void onFatMeasureError(int error);

    void onHistoryUploadDone();

    void onWeightOverLoad();
}
