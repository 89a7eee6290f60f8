/*
 * Keeps one GATT link to a Bluetooth scale for the SDK. A caller gets the shared instance and
 * scans through the subclass's scanLeDevice, then passes the found device to startConnectDevice.
 * The callback discovers services and turns notifications on one descriptor at a time; only after
 * that does it report the device connected and save its address. Outgoing frames go through
 * writeLlsAlertLevel, and incoming notifications go straight to the data handler.
 * deviceConnectState and writeChar are shared between the caller and the GATT callback, which set
 * and clear them as the link comes and goes.
 */
package com.peldadex.scaleblesdk.ble.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.peldadex.scaleblesdk.ble.bluetooth.callback.BleSatusCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.device.AbstractDeviceDataHandle;
import com.peldadex.scaleblesdk.helper.SharePrefrenceHelper;
import com.peldadex.scaleblesdk.util.ULog;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.UUID;

/**
 * The SDK's link to the scale over android.bluetooth. Subclasses scan; this class keeps one GATT
 * connection, writes the SDK's frames to the Alert Level characteristic of the Link Loss service
 * and hands the scale's notifications (any notifying characteristic of that service) to the data
 * handler. A connected scale's address is saved as the bound device.
 */
public abstract class BlueToothMessageListener {
    private static final String TAG = "BlueToothMessageListener";
    public static final UUID LLS_SERVICE = UUID.fromString("00001803-0000-1000-8000-00805f9b34fb");
    public static final UUID ALERT_LEVEL = UUID.fromString("00002a06-0000-1000-8000-00805f9b34fb");
    /**
     * Client Characteristic Configuration descriptor; writing ENABLE_NOTIFICATION_VALUE to it is
     * what makes the scale start sending notifications for its characteristic.
     */
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Set once by getInstance and never cleared here, so every caller shares the first context and
     * data handler.
     */
    private static BlueToothMessageListener instance;

    protected Context context;
    int currDeviceType = -1;
    /** 0 idle, 1 connecting, 2 connected. */
    int deviceConnectState = 0;
    OnDeviceBindFoundListener mDeviceBindFoundListener;
    /**
     * Receives every notification payload and supplies the message callback that is told of
     * connects and disconnects.
     */
    AbstractDeviceDataHandle deviceDataHandler;
    BluetoothAdapter mBluetoothAdapter;
    boolean mScanning;

    /**
     * The current connection; null until startConnectDevice and again after disConnectDevice.
     */
    private BluetoothGatt mGatt;
    /**
     * Alert Level characteristic found during discovery; writeLlsAlertLevel does nothing while it
     * is null, that is, before discovery and after a disconnect.
     */
    private BluetoothGattCharacteristic writeChar;
    /**
     * Descriptor writes waiting their turn; Android's GATT client takes one write at a time, so
     * each one is started from the previous one's onDescriptorWrite.
     */
    private final Queue<BluetoothGattDescriptor> pendingDescriptors = new ArrayDeque<>();
    private OnDeviceConnectedListener onDeviceConnectedListener;
    private BleSatusCallback bleSatusCallback;

    protected BlueToothMessageListener(Context context, AbstractDeviceDataHandle deviceDataHandler) {
        this.context = context;
        this.deviceDataHandler = deviceDataHandler;
        mBluetoothAdapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /**
     * The first call decides the instance; later calls return it and ignore their arguments.
     */
    public static synchronized BlueToothMessageListener getInstance(Context context, AbstractDeviceDataHandle deviceDataHandler) {
        if (instance == null) instance = new BtScanLollipopListener(context, deviceDataHandler);
        return instance;
    }

    protected abstract void scanLeDevice(boolean enable);

    public void startScanDevice() {
        scanLeDevice(true);
    }

    public void stopScanDevice() {
        scanLeDevice(false);
    }

    public void startConnectDevice(BluetoothDevice device) {
        if (device == null) return;
        deviceConnectState = 1;
        // With autoConnect false the connection is attempted directly instead of waiting for the
        // device to reappear; results arrive on gattCallback, starting with
        // onConnectionStateChange.
        mGatt = device.connectGatt(context, false, gattCallback);
    }

    public void disConnectDevice() {
        if (mGatt != null) {
            mGatt.disconnect();
            // close frees the client; disconnect alone would leave the GATT client held.
            mGatt.close();
            mGatt = null;
        }
        deviceConnectState = 0;
    }

    /** Disconnects and forgets the bound address. */
    public void unbindDevice() {
        disConnectDevice();
        saveBoundAddress(null);
    }

    /**
     * synchronized so that setValue and writeCharacteristic stay paired on the shared
     * characteristic when several threads send frames.
     */
    public synchronized void writeLlsAlertLevel(byte[] data) {
        // Drops the frame silently before services are discovered or after the link is lost.
        if (mGatt == null || writeChar == null) return;
        writeChar.setValue(data);
        mGatt.writeCharacteristic(writeChar);
    }

    public void setOnDeviceConnectedListener(OnDeviceConnectedListener listener) {
        onDeviceConnectedListener = listener;
    }

    public void setBleSatusCallback(BleSatusCallback callback) {
        bleSatusCallback = callback;
    }

    public void release() {
        stopScanDevice();
        disConnectDevice();
        onDeviceConnectedListener = null;
        bleSatusCallback = null;
    }

    private void saveBoundAddress(String address) {
        // The bound address lives in the string_file preferences under device_mac; unbindDevice
        // writes null there.
        SharePrefrenceHelper helper = new SharePrefrenceHelper(context);
        helper.open("string_file");
        helper.putString("device_mac", address);
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            ULog.i(TAG, "connection state " + newState + ", status " + status);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // A connected link is not yet usable: discovery must finish before writeChar and
                // notifications exist.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                deviceConnectState = 0;
                // Clearing writeChar turns later writeLlsAlertLevel calls into no-ops until the
                // next discovery.
                writeChar = null;
                gatt.close();
                deviceDataHandler.getMsgCallBack().onDisConnected();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // A failed discovery and a device without the Link Loss service both end in a
            // disconnect, which then reaches the disconnected branch above.
            BluetoothGattService service = status == BluetoothGatt.GATT_SUCCESS ? gatt.getService(LLS_SERVICE) : null;
            if (service == null) {
                gatt.disconnect();
                return;
            }
            writeChar = service.getCharacteristic(ALERT_LEVEL);
            // Cleared so that descriptors left over from an earlier discovery are not written
            // again.
            pendingDescriptors.clear();
            for (BluetoothGattCharacteristic ch : service.getCharacteristics()) {
                // Only characteristics that can notify get their configuration descriptor queued.
                if ((ch.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0) continue;
                gatt.setCharacteristicNotification(ch, true);
                BluetoothGattDescriptor config = ch.getDescriptor(CLIENT_CONFIG);
                config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                pendingDescriptors.add(config);
            }
            // Starts the chain with one write, and the rest follow from onDescriptorWrite. If no
            // characteristic notifies, nothing is written, so onDescriptorWrite never runs and the
            // state stays at 1.
            BluetoothGattDescriptor first = pendingDescriptors.poll();
            if (first != null) gatt.writeDescriptor(first);
        }

        /** Notifications are on: the scale is connected, and bound. */
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // One failed descriptor aborts the rest and drops the link, so a partly subscribed
            // scale is never reported as connected.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                pendingDescriptors.clear();
                gatt.disconnect();
                return;
            }
            BluetoothGattDescriptor next = pendingDescriptors.poll();
            if (next != null) {
                gatt.writeDescriptor(next);
                return;
            }
            // Reached only once the queue is empty after a success; for example, with two queued
            // descriptors this runs on the second callback.
            deviceConnectState = 2;
            BluetoothDevice device = gatt.getDevice();
            saveBoundAddress(device.getAddress());
            if (onDeviceConnectedListener != null) onDeviceConnectedListener.onDeviceConnected(device);
            deviceDataHandler.getMsgCallBack().onDeviceConnected();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Passes the raw bytes along with the sender's address; framing and parsing are left
            // to the handler.
            deviceDataHandler.handlerData(characteristic.getValue(), gatt.getDevice().getAddress());
        }
    };
}
