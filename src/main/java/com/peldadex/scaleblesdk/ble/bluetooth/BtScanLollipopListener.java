/*
 * Runs a Bluetooth LE scan and passes matching devices to the data handler's message callback. The
 * scanner, a name filter and low-latency settings are built lazily on the first `scanLeDevice`
 * call that finds the adapter enabled. `mScanning` guards start and stop, so repeated calls do not
 * start or stop twice. Each scan result is mapped to a device type from its advertised name. A
 * match is reported through `onDiscovered` only while `deviceConnectState` is 0, and the bind
 * listener also receives it when the address equals `OnDeviceBindFoundListener.mac`.
 */
package com.peldadex.scaleblesdk.ble.bluetooth;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;

import com.peldadex.scaleblesdk.ble.bluetooth.device.AbstractDeviceDataHandle;
import com.peldadex.scaleblesdk.util.ULog;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BtScanLollipopListener extends BlueToothMessageListener {
    private static final String TAG = "BtScanLollipopListener";

    /**
     * The handler passed here supplies `getMsgCallBack()`, which receives every discovered device.
     */
    public BtScanLollipopListener(Context context, AbstractDeviceDataHandle deviceDataHandler) {
        super(context, deviceDataHandler);
    }

    /**
     * LE蓝牙设备搜索回调接口
     */
    @SuppressLint("NewApi")
    private ScanCallback scanCallback = new ScanCallback() {
        // Called once per advertisement. The device's name and address must both be non-null
        // before any type lookup happens.
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            BluetoothDevice device = result.getDevice();
            ULog.i(TAG, "onScanResult. callbackType is :" + callbackType + ",name:" + device.getName() + ",address:" + device.getAddress() + ",rssi:" + result.getRssi());
            if (device.getName() != null && device.getAddress() != null) {
                String devName = device.getName();
                // `currDeviceType` is a shared field that every result overwrites, including
                // results whose name maps to -1.
                currDeviceType = BluetoothUtil.getDeviceTypeByDeviceName(devName);
                if (currDeviceType > -1) {
                    // Any non-zero connect state suppresses discovery, so no device is reported
                    // while that state is set.
                    if (deviceConnectState != 0) {
                        ULog.e(TAG, "deviceConnectState is：" + deviceConnectState);
                        return;
                    }
                    ULog.i(TAG, "found ch100 device!");
                    if (null != mDeviceBindFoundListener && device.getAddress() != null) {
                        // The bind listener only hears about the device whose address equals the
                        // stored `mac`, but `onDiscovered` below still fires for every matching
                        // device.
                        if (device.getAddress().equals(OnDeviceBindFoundListener.mac)) {
                            mDeviceBindFoundListener.onDeviceBindFound(device);
                        }
                    }
                    deviceDataHandler.getMsgCallBack().onDiscovered(device);
                }
            }
        }

        /**
         * 所有扫描结果合集，在单个扫描广播中传送。
         */
        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
            ULog.i(TAG, "onBatchScanResults, results size:" + results.size());
            // Uses the same type and state checks as `onScanResult`, but without the null-name
            // check.
            for (ScanResult result : results) {
                ULog.i(TAG, "result info :" + result.getDevice().getName() + ",address:" + result.getDevice().getAddress() + ", rssi:" + result.getRssi());
                currDeviceType = BluetoothUtil.getDeviceTypeByDeviceName(result.getDevice().getName());
                if (currDeviceType > -1) {
                    if (deviceConnectState != 0) {
                        ULog.e(TAG, "deviceConnectState is：" + deviceConnectState);
                        // The return leaves the whole batch, so results after this one are not
                        // examined.
                        return;
                    }
                    ULog.i(TAG, "found target device!");
                    deviceDataHandler.getMsgCallBack().onDiscovered(result.getDevice());
                }
            }
        }

        @SuppressLint("NewApi")
        @Override
        public void onScanFailed(int errorCode) {
            // Only logged. `mScanning` stays true, so a later `scanLeDevice(true)` does nothing
            // until `scanLeDevice(false)` resets it.
            super.onScanFailed(errorCode);
            ULog.e(TAG, "onScanFailed, code is : " + errorCode);
        }
    };


    /**
     * These three stay null until `scanLeDevice` first runs with an enabled adapter. After that
     * they are reused for every start and stop.
     */
    BluetoothLeScanner mBluetoothLeScanner = null;
    List<ScanFilter> bleScanFilters = null;
    ScanSettings bleScanSettings = null;

    /**
     * 搜索蓝牙设备
     *
     * @param enable
     */
    @SuppressLint("NewApi")
    @Override
    protected void scanLeDevice(boolean enable) {
        ULog.i(TAG, "-------scanLeDevice-------enable：" + enable);
        // With no adapter or a disabled one, nothing is created and `mScanning` is left unchanged.
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            ULog.i(TAG, "mBluetoothAdapter.isEnabled：" + (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()));
            return;
        }
        if (mBluetoothLeScanner == null) {
            this.mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
            bleScanFilters = new ArrayList<ScanFilter>();
            // The system filter passes only advertisers whose name is exactly "Body Fat-B1".
            ScanFilter scanFilter = new ScanFilter.Builder()
                    .setDeviceName("Body Fat-B1").build();
            bleScanFilters.add(scanFilter);
            ScanSettings.Builder builder = new ScanSettings.Builder();
            builder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
            bleScanSettings = builder.build();
        }
        if (enable) {
            ULog.d(TAG, "begin to scan bluetooth devices，mScanning：" + mScanning + ",thread:" + Thread.currentThread().getName());
            // The flag is set before `startScan`, so it reads true even if the call throws.
            if (!mScanning) {
                mScanning = true;
                try {
                    mBluetoothLeScanner.startScan(bleScanFilters, bleScanSettings, scanCallback);
                } catch (Exception e) {
                    ULog.e(TAG, "startScan error." + e.getMessage());
                }
            }
        } else {
            ULog.d(TAG, "stop to scan bluetooth devices，mScanning：" + mScanning);
            if (mScanning) {
                mScanning = false;
                try {
                    // `stopScan` needs the same callback instance that was passed to `startScan`.
                    mBluetoothLeScanner.stopScan(scanCallback);
                } catch (Exception e) {
                    ULog.e(TAG, "stopScan error." + e.getMessage());
                }
            }
        }
    }


    public void setmDeviceBindFoundListener(OnDeviceBindFoundListener mDeviceBindFoundListener) {
        this.mDeviceBindFoundListener = mDeviceBindFoundListener;
    }
}
