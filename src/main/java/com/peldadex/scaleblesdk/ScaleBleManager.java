/*
 * A single shared entry point for a Bluetooth LE scale: init wires one WeightMessage, one
 * WeightDataHandle and the BlueToothMessageListener and FirmwareUpgrader singletons into a chain,
 * where outgoing commands go from the handler through the listener, and incoming events come back
 * through WeightMessage into the caller's registered callbacks. A device is found by a scan, and
 * only the device whose MAC is saved in preferences is connected automatically. Scanning stops
 * once a device connects. Screen on and screen off broadcasts reconnect or drop the link. init
 * must run with a non-null Activity before getInstance returns anything, and
 * releaseOnActivityDestroy tears the shared pieces down.
 */
package com.peldadex.scaleblesdk;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.peldadex.scaleblesdk.ble.bluetooth.BlueToothMessageListener;
import com.peldadex.scaleblesdk.ble.bluetooth.OnDeviceConnectedListener;
import com.peldadex.scaleblesdk.ble.bluetooth.callback.BleSatusCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.callback.ConnectCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.callback.FirmwareUpgradeCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.callback.ScanResultCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.device.WeightDataHandle;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IDeviceAlarmCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IDeviceCommandCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IDeviceConnectCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IMeasureResultCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IUserInfoChangedCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.WeightMessage;
import com.peldadex.scaleblesdk.ble.model.UserCommand;
import com.peldadex.scaleblesdk.ble.upgrade.FirmwareUpgrader;
import com.peldadex.scaleblesdk.helper.SharePrefrenceHelper;
import com.peldadex.scaleblesdk.model.FileType;
import com.peldadex.scaleblesdk.model.ScaleUser;
import com.peldadex.scaleblesdk.util.SystemTool;
import com.peldadex.scaleblesdk.util.ULog;

public class ScaleBleManager {
    private static final String TAG = "ScaleBleManager";

    /**
     * Stays null until init gets a non-null Activity, so getInstance returns null before that.
     */
    private static ScaleBleManager instance;
    /**
     * Replaced on every init call and set to null by releaseOnActivityDestroy.
     */
    private static Activity mActivity;
    /**
     * Request code for the enable-Bluetooth intent; the calling Activity gets the user's answer in
     * its onActivityResult.
     */
    private static int REQUEST_ENABLE_BT = 101;
    // -------ble-------
    private static WeightDataHandle weightDataHandler;// -------handler-------
    private static WeightMessage mWeightMessage;// 把收到的数据包装好
    private static BlueToothMessageListener btMsgListener;// 蓝牙连接
    // -------ble-------
    private ScaleUser curUser;// 当前使用的user
    /**
     * Set only by the OnDeviceConnectedListener in init, and reused by the delete-all reconnect
     * and by the screen-on reconnect.
     */
    private BluetoothDevice curDevice;// 当前设备
    public ConnectCallback mConnectCallback;// 连接，断开，休眠
    public ScanResultCallback mScanResultCallback;// 获取设备实时扫描信息
    public enum ConnectStatus {
        CONNECTED,// 已连接
        CONNECTING,// 连接中
        DISCONNECTED,// 已断开
    }

    /**
     * Private, so the only instance is the one created inside init.
     */
    private ScaleBleManager() {
    }

    public static void init(Activity mContext) {
        if (mContext == null) return;
        mActivity = mContext;
        // Setup runs only for the first non-null Activity; later calls just replace mActivity.
        // The screen receiver is registered on the application context, so unregistering in
        // releaseOnActivityDestroy() works whichever Activity is current.
        if (instance == null) {
            instance = new ScaleBleManager();
            // If Bluetooth is off, open only starts the system dialog, and setup goes on without
            // waiting for the user's answer.
            open(mActivity);
            // Stores the value from SystemTool.genertMac on the shared ScaleUser before any user
            // info is sent.
            ScaleUser.getUser().setMac(SystemTool.genertMac(mActivity));

            // -------ble-------
            mWeightMessage = new WeightMessage();
            weightDataHandler = new WeightDataHandle(mWeightMessage);// ---------handler---------
            // Gets the application context, so the listener does not hold on to the Activity that
            // may later be released.
            btMsgListener = BlueToothMessageListener.getInstance(mContext.getApplicationContext(), weightDataHandler);// ---------ble---------

            final FirmwareUpgrader  firmwareUpgrader = FirmwareUpgrader.getInstance();
            // The upgrader's callback is attached to mWeightMessage, and the upgrader is then
            // given the same handler, so upgrade traffic shares the single send and receive path.
            mWeightMessage.setFirmwareUpgradeCallback(firmwareUpgrader.getFirmwareUpgradeCallback());

            firmwareUpgrader.init(mContext.getApplicationContext(), weightDataHandler);

            mWeightMessage.setOnWriteDataListener(new WeightMessage.OnWriteDataListener() {
                @Override
                public void onWriteData(byte[] dada) {
                    // Every byte array that WeightMessage asks to send leaves through
                    // writeLlsAlertLevel on the listener.
                    btMsgListener.writeLlsAlertLevel(dada);
                }
            });
            btMsgListener.setOnDeviceConnectedListener(new OnDeviceConnectedListener() {
                @Override
                public void onDeviceConnected(BluetoothDevice mDevice) {

                    // The device is stored before the callback fires, so code running inside
                    // onConnected already sees curDevice.
                    instance.curDevice = mDevice;
                    if (instance.mConnectCallback != null) {
                        instance.mConnectCallback.onConnected(mDevice);
                    }
                }
            });
            mWeightMessage.setOnDeleteAllUserListener(new WeightMessage.OnDeleteAllUserListener() {
                @Override
                public void onDeleteAllUser() {
                    // After the scale reports that all users were deleted, the link is dropped and
                    // reopened to the device stored in curDevice.
                    btMsgListener.disConnectDevice();
                    btMsgListener.startConnectDevice(instance.curDevice);
                }

            });
            mWeightMessage.setOnReceiveMeasureResultListener(new WeightMessage.OnReceiveMeasureResultListener() {
                @Override
                public void onReceiveMeasureResult() {
                    // Every measurement result makes the shared ScaleUser be sent again through
                    // sendUserInfo, which also updates curUser.
                    instance.sendUserInfo(ScaleUser.getUser());
                }

                @Override
                public void onReceiveHistoryResult() {
                    if (weightDataHandler != null) {
                        // A history record is answered with sendGetRecordAck from the handler.
                        weightDataHandler.sendGetRecordAck();
                    }
                }
            });
            // A scan starts automatically only when a MAC is already saved, and onDiscovered then
            // connects to that device.
            if (instance.isDeviceBound(mContext.getApplicationContext())) instance.startScan();
            // Registered once, together with the rest of the one-time setup.
            instance.registSreenStatusReceiver();
        }
    }

    public static void open(Activity mActivity) {
        if (mActivity == null) return;
        BluetoothManager mManager = (BluetoothManager) mActivity.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter mBluetoothAdapter = mManager.getAdapter();
        ULog.i(TAG,"---open---mBluetoothAdapter = "+mBluetoothAdapter);
        // A null adapter, meaning no Bluetooth on the device, also starts the enable request.
        if (null == mBluetoothAdapter || !mBluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            mActivity.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        }
        ULog.i(TAG,"---open---isEnabled = "+(mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()));
    }

    /**
     * Synchronized, but it only reads the field that init sets.
     */
    public static synchronized ScaleBleManager getInstance() {
        return instance;
    }

    // -------注册视图回调-------
    public void registerConnectCallback(ConnectCallback connectCallback) {
        // There is a single slot, so each call replaces the previous callback, and passing null
        // stops connect notifications.
        mConnectCallback = connectCallback;
    }



    public void registerUserInfoChangedCallback(IUserInfoChangedCallback userInfoChanged) {
        mWeightMessage.setUserInfoChangedCallback(userInfoChanged);
    }

    public void registerMeasureResultCallback(IMeasureResultCallback measureResultCallback) {
        //避免空指针
        if (mWeightMessage != null)
            mWeightMessage.setMeasureResultCallback(measureResultCallback);
    }

    public void registerFirmwareUpgradeCallback(FirmwareUpgradeCallback firmwareUpgrade) {
        //避免空指针
        if (mWeightMessage != null)
            FirmwareUpgrader.getInstance().registerFirmwareUpgradeCallback(firmwareUpgrade);
    }

    public void registerBleSatusCallback(BleSatusCallback bleCallback) {
        btMsgListener.setBleSatusCallback(bleCallback);
    }

    public void registerDeviceCommandCallback(IDeviceCommandCallback cammandCallback) {
        //避免空指针
        if (mWeightMessage!=null)
            mWeightMessage.setDeviceCommandCallback(cammandCallback);
    }

    public void registerDeviceAlarmCallback(IDeviceAlarmCallback alarmCallback) {
        //避免空指针
        if (mWeightMessage!=null)
            mWeightMessage.setDeviceAlarmCallback(alarmCallback);
    }
    // -------注册视图回调-------

    // -------扫描连接操作-------
    public void startScan(ScanResultCallback mResultCallback) {
        if (mWeightMessage != null) {
            // The caller's callback is kept here, while the internal scanResultCallback is what
            // gets registered, and it forwards discoveries to the caller.
            mScanResultCallback = mResultCallback;
            mWeightMessage.setDeviceConnectCallback(scanResultCallback);//-------注册连接回调-------
            btMsgListener.startScanDevice();
        }
    }

    /**
     * Keeps whatever mScanResultCallback was set by an earlier startScan(callback), which may be
     * null.
     */
    public void startScan() {
        if (mWeightMessage != null) {
            mWeightMessage.setDeviceConnectCallback(scanResultCallback);//-------注册连接回调-------
            btMsgListener.startScanDevice();
        }
    }

    public void startConnect(BluetoothDevice mDevice) {
        if (btMsgListener != null) btMsgListener.startConnectDevice(mDevice);//-------连接-------
    }

    public void unbindDevice() {
        if (btMsgListener != null) btMsgListener.unbindDevice();
    }

    public void disConnectDevice() {
        if (btMsgListener != null) btMsgListener.disConnectDevice();
    }

    public boolean isDeviceBound(Context context) {
        SharePrefrenceHelper helper = new SharePrefrenceHelper(context);
        // Reads the "string_file" preference file, which getBoundMac also reads under the same
        // "device_mac" key.
        helper.open("string_file");
        String macAddr = helper.getString("device_mac");

        // Any non-null stored value counts as a bound device; the content is not checked.
        if (macAddr != null) return true;

        return false;
    }

    private String getBoundMac(Context context) {
        SharePrefrenceHelper helper = new SharePrefrenceHelper(context);
        helper.open("string_file");
        return helper.getString("device_mac");
    }

    /**
     * Changed only by the onDeviceConnected and onDisConnected events of scanResultCallback.
     */
    public ConnectStatus mConnectStatus = ConnectStatus.DISCONNECTED;
    /**
     * Internal receiver of connection events: it updates mConnectStatus and passes each event on
     * to mConnectCallback or mScanResultCallback.
     */
    private IDeviceConnectCallback scanResultCallback = new IDeviceConnectCallback() {

        @Override
        public void onDiscovered(BluetoothDevice bluetoothDevice) {
            ULog.i(TAG, "-----onDiscovered------name = " + bluetoothDevice.getName() + ", Addr = " + bluetoothDevice.getAddress());
            // A bound MAC in preferences makes only the device whose address was saved start a
            // connection.
            if (bluetoothDevice.getAddress().equalsIgnoreCase(instance.getBoundMac(mActivity))) {
                // If the stored MAC is null, equalsIgnoreCase returns false and no connection
                // starts.
                instance.startConnect(bluetoothDevice);
            }
            // Every discovered device is passed on to the caller, matched or not, after any
            // automatic connect has started.
            if (mScanResultCallback != null) {
                mScanResultCallback.onDiscovered(bluetoothDevice);
            }
        }

        @Override
        public void onDisConnected() {
            ULog.i(TAG, "-----onDisConnected------");
            mConnectStatus = ConnectStatus.DISCONNECTED;
            if (mConnectCallback != null) {
                mConnectCallback.onDisConnected();
            }
        }

        @Override
        public void onDeviceConnected() {
            ULog.i(TAG, "-----onDeviceConnected------");
            // Scanning stops as soon as a device connects.
            if (btMsgListener != null) btMsgListener.stopScanDevice();

            mConnectStatus = ConnectStatus.CONNECTED;

            if (mConnectCallback != null) {
                // onConnected may also have been called from the OnDeviceConnectedListener set in
                // init, so callers can see it from both paths.
                mConnectCallback.onConnected(curDevice);
            }
        }

        @Override
        public void onScaleWake() {
            ULog.i(TAG, "-----onScaleWake------");
            if (mConnectCallback != null) {
                mConnectCallback.onScaleWake();
            }
            // Sends the user most recently passed to sendUserInfo.
            instance.sendUserInfo(instance.curUser);//唤醒后重新发送用户信息
        }

        @Override
        public void onScaleSleep() {
            ULog.i(TAG, "-----onScaleSleep------");
            if (mConnectCallback != null) {
                mConnectCallback.onScaleSleep();
            }
        }

        @Override
        public void onBindSuccess() {
            ULog.i(TAG, "-----onBindSuccess------");
        }
    };
    // -------扫描连接操作-------

    // -------收发给个人设备的指令-------
    public void sendUserInfo(ScaleUser mUser) {
        if (weightDataHandler != null) {
            // The user is stored and the pending command is set on mWeightMessage before the
            // handler writes, so both are in place when the scale replies.
            this.curUser = mUser;
            mWeightMessage.setUserCommand(UserCommand.SEND_USER_INFO);
            weightDataHandler.sendUserInfo(mUser);
        }
    }

    public void sendDelAllUser() {
        if (weightDataHandler != null) {
            // Tags the pending command as DELETE_ALL_USER, which pairs with the
            // OnDeleteAllUserListener reconnect set up in init.
            mWeightMessage.setUserCommand(UserCommand.DELETE_ALL_USER);
            weightDataHandler.sendDelAllUser();
        }
    }

    public void requestOfflineData(String macAddr) {
        if (weightDataHandler != null) weightDataHandler.sendGetRecord(macAddr);
    }

    public void requestFirmwareVersion() {
        ULog.i(TAG, "----------requestFirmwareVersion-----------");
        if (weightDataHandler != null) {
            // Sends the shared ScaleUser first, then the version request, as two writes in that
            // order.
            weightDataHandler.sendUserInfo(ScaleUser.getUser());
            weightDataHandler.sendGetVersion();
        }
    }

    public void requestScaleFirmwareUpgrade(){
        if (weightDataHandler != null){
            // A static call on FirmwareUpgrader; the handler check only makes sure init has run.
            FirmwareUpgrader.requestFirmwareUpgrade(FileType.SCALE_FIRMWARE);
        }
    }

    public void requestBleFirmwareUpgrade(){
        if (weightDataHandler != null){
            FirmwareUpgrader.requestFirmwareUpgrade(FileType.BLE_FIRMWARE);
        }
    }

    // -------收发给个人设备的指令-------
    public boolean isConnected() {
        // Returns true only for CONNECTED.
        if (mConnectStatus == ConnectStatus.CONNECTED) return true;
        else return false;
    }

    private void registSreenStatusReceiver() {
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(Intent.ACTION_SCREEN_ON);
        mFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mActivity.getApplicationContext().registerReceiver(mScreenStatusReceiver, mFilter);
    }

    BroadcastReceiver mScreenStatusReceiver = new BroadcastReceiver() {
        // These strings have the same values as Intent.ACTION_SCREEN_ON and ACTION_SCREEN_OFF,
        // which were added to the filter.
        String SCREEN_ON = "android.intent.action.SCREEN_ON";
        String SCREEN_OFF = "android.intent.action.SCREEN_OFF";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (SCREEN_ON.equals(intent.getAction())) {
                ULog.i(TAG, "-----SCREEN_ON-----startConnect");
                // Reconnects only if some device has connected earlier, since curDevice is
                // otherwise null.
                if (instance.curDevice != null)
                    instance.startConnect(instance.curDevice);
            } else if (SCREEN_OFF.equals(intent.getAction())) {
                instance.disConnectDevice();
                ULog.i(TAG, "-----SCREEN_OFF-----disConnectDevice");
            }
        }
    };

    public void releaseOnActivityDestroy() {
        // Unregisters only while mActivity is set; after the first release, mActivity is null, so
        // a second call skips the unregister.
        if (mActivity != null) {
            mActivity.getApplicationContext().unregisterReceiver(mScreenStatusReceiver);
            mActivity = null;
        }
        // Drops the link before the callbacks are cleared and the collaborators are released.
        disConnectDevice();
        mConnectCallback = null;
        mScanResultCallback = null;
        mWeightMessage.release();
        weightDataHandler.release();
        // instance itself stays non-null, so a later init call only sets mActivity and does not
        // rebuild this wiring or register the receiver again.
        btMsgListener.release();
        FirmwareUpgrader.release();

    }
}
