/*
 * Relays scale events from the Bluetooth layer to app-side callbacks, one field per concern:
 * connection, alarm, firmware upgrade, measurement, device command and user info. Each event
 * handler logs and then forwards to its callback only if one is set, so an unregistered event is
 * dropped. Outgoing packets go the other way through writeData, which hands them to the
 * OnWriteDataListener after a short delay. Fat results also update the shared ScaleUser before
 * analysis, and the BLE version is stored into the Scale singleton. mUserCommand must be set
 * before a user command is sent, because onListUpdate uses it to decide which success to report,
 * and release() detaches the callbacks.
 */
package com.peldadex.scaleblesdk.ble.bluetooth.impl;

import android.bluetooth.BluetoothDevice;

import com.peldadex.scaleblesdk.ble.bluetooth.IWeightMessageCallBack;
import com.peldadex.scaleblesdk.ble.bluetooth.device.WeightDataHandle;
import com.peldadex.scaleblesdk.ble.model.AlarmClock;
import com.peldadex.scaleblesdk.ble.model.FatResult;
import com.peldadex.scaleblesdk.ble.model.UserCommand;
import com.peldadex.scaleblesdk.model.MeasureResult;
import com.peldadex.scaleblesdk.model.OfflineMeasureResult;
import com.peldadex.scaleblesdk.model.Scale;
import com.peldadex.scaleblesdk.model.ScaleUser;
import com.peldadex.scaleblesdk.model.Weight;
import com.peldadex.scaleblesdk.util.MeasureResultAnalyzer;
import com.peldadex.scaleblesdk.util.ULog;

public class WeightMessage implements IWeightMessageCallBack {
  private static final String TAG = "WeightMessage";
  /**
   * Each callback is assigned only through its setter and may stay null; every handler that uses
   * one checks for null first.
   */
  private IDeviceAlarmCallback mAlarmCallback;
  private IDeviceConnectCallback mConnectCallback;
  private IFirmwareUpgradeCallback mFirmwareUpgradeCallback;
  private IMeasureResultCallback mMeasureResultCallback;
  private IDeviceCommandCallback mCommandCallback;
  private OnWriteDataListener mListener;
  private IUserInfoChangedCallback mUserInfoChangedCallback;
  /**
   * The user operation last sent to the scale; onListUpdate reads it to interpret the scale's
   * generic list-update acknowledgement.
   */
  private UserCommand mUserCommand;
  private OnDeleteAllUserListener mDeleteAllUserListener;
  /**
   * Gets a data-free notice after the measurement callback has received a live or history result.
   */
  private OnReceiveMeasureResultListener OnMeasureResultListener;

  public void setOnReceiveMeasureResultListener(OnReceiveMeasureResultListener listener) {
    OnMeasureResultListener = listener;
  }

  public void setOnDeleteAllUserListener(OnDeleteAllUserListener deleteAllUserListener) {
    mDeleteAllUserListener = deleteAllUserListener;
  }

  public void setUserCommand(UserCommand userCommand) {
    mUserCommand = userCommand;
  }

  public void setUserInfoChangedCallback(IUserInfoChangedCallback userInfoChangedCallback) {
    this.mUserInfoChangedCallback = userInfoChangedCallback;
  }

  public void setDeviceAlarmCallback(IDeviceAlarmCallback alarmCallback) {
    this.mAlarmCallback = alarmCallback;
  }

  public void setDeviceConnectCallback(IDeviceConnectCallback connectCallback) {
    this.mConnectCallback = connectCallback;
  }

  public void setFirmwareUpgradeCallback(IFirmwareUpgradeCallback callback) {
    this.mFirmwareUpgradeCallback = callback;
  }

  public void setMeasureResultCallback(IMeasureResultCallback callback) {
    this.mMeasureResultCallback = callback;
  }

  public void setDeviceCommandCallback(IDeviceCommandCallback commandCallback) {
    this.mCommandCallback = commandCallback;
  }

  public void setOnWriteDataListener(OnWriteDataListener listener) {
    mListener = listener;
  }

  @Override
  public void onDisConnected() {
    ULog.i(TAG, "device disconnected.");
    if (mConnectCallback != null) {
      mConnectCallback.onDisConnected();
    }
  }

  @Override
  public void writeData(final byte[] sendData) {
    // Builds a hex dump for the log only; masking with 0xFF turns a negative byte such as (byte)
    // -1 into "ff" instead of "ffffffff", and values below 16 print as one digit, e.g. 0x0A as
    // "a".
    StringBuilder sb = new StringBuilder();
    for (byte data : sendData) {
      sb.append(Integer.toHexString((data & 0xFF))).append(" ");
    }
    ULog.d(TAG, "write data to device : " + sb);


    // Each call starts its own thread that waits 100 ms before delivering, so the caller returns
    // at once; this class does not order two writes issued close together.
    new Thread() {
      @Override
      public void run() {
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          // An interrupted sleep is only logged and the data is still delivered.
          e.printStackTrace();
        }
        // The listener is read after the delay, so a release() during those 100 ms means this
        // packet is not handed on.
        if (mListener != null) {
          mListener.onWriteData(sendData);
        }

      }
    }.start();

  }

  @Override
  public void onDiscovered(BluetoothDevice device) {
    ULog.i(TAG, "found device, deviceName:" + device.getName() + ", mac is :" + device.getAddress());
    if (mConnectCallback != null) {
      mConnectCallback.onDiscovered(device);
    }
  }

  @Override
  public void onDeviceConnected() {
    ULog.i(TAG, "receive device connected.");
    if (mConnectCallback != null) {
      mConnectCallback.onDeviceConnected();
    }
  }

  @Override
  public void onScaleWake() {
    ULog.i(TAG, "receive device.");
    if (mConnectCallback != null) {
      mConnectCallback.onScaleWake();
    }
  }

  @Override
  public void onScaleSleep() {
    ULog.i(TAG, "receive device sleep.");
    if (mConnectCallback != null) {
      mConnectCallback.onScaleSleep();
    }
  }


  @Override
  public void onGotAlarm(AlarmClock clock) {
    ULog.i(TAG, "获取到闹钟信息，：" + clock.toString());
    if (mAlarmCallback != null) {
      ULog.i(TAG, "-------回传闹钟------");
      mAlarmCallback.onGotAlarm(clock);
    } else {
      // Logs the callback's value, which is null on this branch, to show the alarm was not
      // delivered.
      ULog.i(TAG, "-------btMessageCallBack------" + mAlarmCallback);
    }
  }

  @Override
  public void onGotScaleVersion(int bleVersion, int firmwareVersion, int coefficientVersion, int algorithmVersion) {
    ULog.i(TAG, "获取到秤版本信息：ble版本：" + bleVersion + ",秤固件版本：" + firmwareVersion + ",系数固件：" + coefficientVersion +
      ",算法固件：" + algorithmVersion);
    if (mFirmwareUpgradeCallback != null) {
      mFirmwareUpgradeCallback.onGotScaleVersion(bleVersion, firmwareVersion, coefficientVersion, algorithmVersion);
    }
  }

  @Override
  public void onGotScaleClock(int year, int month, int day, int hour, int minute, int second, int weekDay) {
    ULog.i(TAG, "获取到时钟信息：" + year + "-" + month + "-" + day + " :" + hour + ":" + minute + ":" + second + " 周几--=" + weekDay);
    if (mCommandCallback != null) {
      mCommandCallback.onGotScaleClock(year, month, day, hour, minute, second, weekDay);
    }
  }


  /**
   * 接收到脂肪测量结果
   */
  @Override
  public void onFatMeasureResult(FatResult fatResult) {
    ULog.i(TAG, "接收到脂肪测量结果：" + fatResult.toString());
    // The user is updated in place before analysis, so the analyzer sees the weight and impedance
    // from this very measurement.
    ScaleUser user = ScaleUser.getUser();

    // 同步当前测量用户的体重
    user.setWeight(fatResult.getWeight());
    // 同步当前测量用户的阻抗
    int imp = fatResult.getResistance();
    // A negative resistance is stored as 255, so -1 becomes 255 while 500 is kept as 500.
    user.setImpedance(imp >= 0 ? imp : 255);

    // Combines the fat result with the just-updated current user to produce the result passed on
    // below.
    MeasureResult measureResult = MeasureResultAnalyzer.getInstance().getMeasureResult(fatResult, ScaleUser.getUser());

    if (mMeasureResultCallback != null) {
      mMeasureResultCallback.onReceiveMeasureResult(measureResult);
    }

    // The lightweight listener is notified only after the full result has gone to the measurement
    // callback.
    if (OnMeasureResultListener != null) {
      OnMeasureResultListener.onReceiveMeasureResult();
    }
  }

  @Override
  public void onWeightMeasureResult(Weight result) {
    ULog.i(TAG, "接收到体重测量数据：" + result.toString());
    if (mMeasureResultCallback != null) {
      mMeasureResultCallback.onWeightMeasureResult(result);
    }
  }

  @Override
  public void onWeightOverLoad() {
    ULog.i(TAG, "重量过载");
    if (mMeasureResultCallback != null) {
      mMeasureResultCallback.onWeightOverLoad();
    }
  }

  @Override
  public void onReceiveHistoryRecord(FatResult result) {
    ULog.i(TAG, "获取到历史数据：" + result.toString());
    // Unlike a live result, a history record does not change the current user; it is analyzed
    // against whatever weight and impedance the user already holds.
    OfflineMeasureResult measureResult = MeasureResultAnalyzer.getInstance().getOfflineMeasureResult(result, ScaleUser.getUser());

    if (mMeasureResultCallback != null) {
      mMeasureResultCallback.onReceiveHistoryRecord(measureResult);
    }

    if (OnMeasureResultListener != null) {
      OnMeasureResultListener.onReceiveHistoryResult();
    }
  }

  @Override
  public void onSDKAuthResult(byte[] bytes) {
  }

  @Override
  public void onUpgradeResponse(int index, boolean success) {
    ULog.i(TAG, "版本包更新返回：" + index);
    if (mFirmwareUpgradeCallback != null) {
      mFirmwareUpgradeCallback.onUpgradeResponse(index, success);
    }
  }

  @Override
  public void onUpgradeResult(int result, int index) {
    ULog.i(TAG, "更新结果：" + result);
    if (mFirmwareUpgradeCallback != null) {
      mFirmwareUpgradeCallback.onUpgradeResult(result, index);
    }
  }

  @Override
  public void onLowPower() {
    ULog.i(TAG, "设备低电");
    if (mFirmwareUpgradeCallback != null) {
      mFirmwareUpgradeCallback.onLowPower();
    }
  }

  @Override
  public void onFatMeasureError(int errorType) {
    ULog.i(TAG, "脂肪测量出错");
    if (mMeasureResultCallback != null) {
      mMeasureResultCallback.onFatMeasureError(errorType);
    }
  }

  @Override
  public void onSetClockAck() {
    ULog.i(TAG, "设置闹钟响应消息");
    if (mAlarmCallback != null) {
      mAlarmCallback.onSetClockAck();
    }
  }

  @Override
  public void onOtaUpgradeReady(boolean isReady) {
    ULog.i(TAG, "ota 升级已准备OK");
    if (mFirmwareUpgradeCallback != null) {
      mFirmwareUpgradeCallback.onOtaUpgradeReady(isReady);
    }
  }

  @Override
  public void onHistoryUploadDone() {
    ULog.i(TAG, "接收到历史完毕信号");
    if (mMeasureResultCallback != null) {
      mMeasureResultCallback.onHistoryUploadDone();
    }
  }

  @Override
  public void onListUpdate() {
    ULog.i(TAG, "---------onListUpdate--------mUserCommand = " + mUserCommand);
    // The scale sends the same list-update signal for different user operations, so the outcome is
    // chosen from mUserCommand; a command other than the two handled here reports nothing.
    if (mUserInfoChangedCallback != null) {

      switch (mUserCommand) {
        case SEND_USER_INFO:
          mUserInfoChangedCallback.onUserInfoUpdateSuccess();
          break;
        case DELETE_ALL_USER:
          mUserInfoChangedCallback.onDeleteAllUsersSuccess();
          // The delete-all listener is reached only through this branch, so it fires only when a
          // user-info callback is also registered.
          if (mDeleteAllUserListener != null) {
            mDeleteAllUserListener.onDeleteAllUser();
          }
          break;
      }
    }
  }

  @Override
  public void onAuthFailed() {
    ULog.i(TAG, "onAuthFailed");
    if (mCommandCallback != null) {
      mCommandCallback.onAuthFailed();
    }
  }

  @Override
  public void onAuthSuccess() {
    ULog.i(TAG, "onAuthSuccess");
    if (mCommandCallback != null) {
      mCommandCallback.onAuthSuccess();
    }
  }

  @Override
  public void onBindSuccess() {
    ULog.i(TAG, "onBindSuccess");
    if (mConnectCallback != null) {
      mConnectCallback.onBindSuccess();
    }
  }

  @Override
  public void onReceiveSha256PkgOne() {
    ULog.i(TAG, "onReceiveSha256PkgOne");
    if (mCommandCallback != null) {
      mCommandCallback.onReceiveSha256PkgOne();
    }
  }

  @Override
  public void onReceiveSha256PkgTwo() {
    ULog.i(TAG, "onReceiveSha256PkgTwo");
    if (mCommandCallback != null) {
      mCommandCallback.onReceiveSha256PkgTwo();
    }
  }

  @Override
  public void onUnitSet(WeightDataHandle.WeightUnit currentUnit) {
    if (mCommandCallback != null) {
      mCommandCallback.onUnitSet(currentUnit);
    }
  }

  @Override
  public void onClearBindUser() {
  }

  @Override
  public void onGotLastRecordEmpty() {
    if (mCommandCallback != null) {
      mCommandCallback.onGotLastRecordEmpty();
    }
  }

  @Override
  public void onBluetoothClosed() {
    if (mCommandCallback != null) {
      mCommandCallback.onBluetoothClosed();
    }
  }

  @Override
  public void onBluetoothOpened() {
    if (mCommandCallback != null) {
      mCommandCallback.onBluetoothOpened();
    }
  }

  @Override
  public void onBleVersionGot(int bleVersion) {
    // The version is stored into the Scale singleton for later use rather than forwarded to a
    // callback.
    Scale.getInstance().setBleVersion(bleVersion);
  }

  /**
   * Clears the callbacks and listeners so no further events reach the app; mUserCommand and the
   * delete-all listener keep their values.
   */
  public void release() {
    mAlarmCallback = null;
    mConnectCallback = null;
    mFirmwareUpgradeCallback = null;
    mMeasureResultCallback = null;
    mCommandCallback = null;
    mUserInfoChangedCallback = null;
    mListener = null;
    OnMeasureResultListener = null;
  }

  /**
   * Receives the raw packets from writeData, on a background thread, for sending to the device.
   */
  public interface OnWriteDataListener {
    void onWriteData(byte[] data);
  }

  public interface OnDeleteAllUserListener {
    void onDeleteAllUser();
  }

  /**
   * Notices carry no data; the actual results go to the measurement callback first, live results
   * ending in onReceiveMeasureResult and history records in onReceiveHistoryResult.
   */
  public interface OnReceiveMeasureResultListener {
    void onReceiveMeasureResult();

    void onReceiveHistoryResult();
  }
}
