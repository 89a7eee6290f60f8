package com.norrorex.bodysite.stubs.scale

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.peldadex.scaleblesdk.ble.bluetooth.BlueToothMessageListener
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowBluetoothLeScanner
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.roundToInt

/**
 * Stand-in for the Bluetooth body fat scale, played through Robolectric's Bluetooth shadows (test
 * side). It turns the phone's Bluetooth on, advertises as "Body Fat-B1", accepts the SDK's GATT
 * connection on the Link Loss service that BlueToothMessageListener uses, keeps every frame the SDK
 * writes, and answers in the SDK's uplink frames (0x8D, count of bytes after the command, command):
 * 0xB0 when it gets the user info frame (0x09), and for a weight put on it a live weight (0x9F) and
 * a final result (0x9E), with the fat worked out from the user info it was sent.
 */
class FakeScale(address: String = "AA:BB:CC:DD:EE:FF") {

    /** The user info the scale last got: uid, sex (0 male), age, height in cm. */
    data class User(val uid: Int, val sex: Int, val age: Int, val height: Int)

    private val adapter = BluetoothAdapter.getDefaultAdapter()
    val device: BluetoothDevice = adapter.getRemoteDevice(address)
    /** Every frame the SDK wrote, in order. */
    val received = CopyOnWriteArrayList<ByteArray>()
    @Volatile var user: User? = null
        private set

    private var gatt: BluetoothGatt? = null
    private var sdkCallback: BluetoothGattCallback? = null
    private val notifyChar = BluetoothGattCharacteristic(NOTIFY_UUID,
        BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)

    init {
        Shadow.extract<ShadowBluetoothAdapter>(adapter).setEnabled(true)
        val shadowDevice = Shadow.extract<ShadowBluetoothDevice>(device)
        shadowDevice.setName(NAME)
        shadowDevice.setGattConnectionInterceptor(::accept)
        notifyChar.addDescriptor(BluetoothGattDescriptor(BlueToothMessageListener.CLIENT_CONFIG,
            BluetoothGattDescriptor.PERMISSION_WRITE))
    }

    /** Advertises once: to scans running now, and to scans started later. */
    fun advertise() {
        val name = NAME.toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        val result = ScanResult(device, record, -50, SystemClock.elapsedRealtimeNanos())
        val scanner = Shadow.extract<ShadowBluetoothLeScanner>(adapter.bluetoothLeScanner)
        scanner.addScanResult(result)
        scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
    }

    /** Someone of [kg] stands on the scale, whose feet show [resistance] ohms. */
    fun weigh(kg: Double, resistance: Int = 500) {
        val now = Calendar.getInstance()
        val weight = (kg * 10).roundToInt()
        val fat = (fatPercent(kg) * 10).roundToInt()
        val uid = user?.uid ?: 0
        val year = now.get(Calendar.YEAR)
        val time = byteArrayOf(year.toByte(), (year shr 8).toByte(), (now.get(Calendar.MONTH) + 1).toByte(),
            now.get(Calendar.DAY_OF_MONTH).toByte(), now.get(Calendar.HOUR_OF_DAY).toByte(),
            now.get(Calendar.MINUTE).toByte(), now.get(Calendar.SECOND).toByte(),
            ((now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1).toByte())
        send(0x9F, byteArrayOf(uid.toByte(), weight.toByte(), (weight shr 8).toByte()) + time)
        send(0x9E, byteArrayOf(uid.toByte(), weight.toByte(), (weight shr 8).toByte(), fat.toByte(),
            (fat shr 8).toByte()) + time + byteArrayOf(resistance.toByte(), (resistance shr 8).toByte(), 0))
    }

    /** Deurenberg's estimate from BMI, age and sex; 0 while the scale has no user info. */
    private fun fatPercent(kg: Double): Double {
        val u = user ?: return 0.0
        val bmi = kg / (u.height / 100.0) / (u.height / 100.0)
        return (1.2 * bmi + 0.23 * u.age - 10.8 * (1 - u.sex) - 5.4).coerceIn(5.0, 60.0)
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = Shadow.extract<ShadowBluetoothGatt>(gatt)
        val sdk = shadow.gattCallback
        this.gatt = gatt
        sdkCallback = sdk
        val service = BluetoothGattService(BlueToothMessageListener.LLS_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(BluetoothGattCharacteristic(BlueToothMessageListener.ALERT_LEVEL,
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        service.addCharacteristic(notifyChar)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(notifyChar)
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) =
                sdk.onConnectionStateChange(g, status, newState)

            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = sdk.onServicesDiscovered(g, status)

            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) =
                sdk.onDescriptorWrite(g, d, status)

            override fun onCharacteristicWrite(g: BluetoothGatt, ch: BluetoothGattCharacteristic, status: Int) {
                sdk.onCharacteristicWrite(g, ch, status)
                receive(ch.value.clone())
            }
        })
        // The link comes up a moment after the phone asks, as with a real scale.
        Handler(Looper.getMainLooper()).post { shadow.notifyConnection(device.address) }
    }

    private fun receive(frame: ByteArray) {
        received += frame
        if (frame.size >= 12 && frame[0] == 0xAB.toByte() && frame[2].toInt() == 0x09) {
            user = User(frame[3].toInt() and 0xFF, frame[4].toInt(), frame[5].toInt() and 0xFF, frame[6].toInt() and 0xFF)
            send(0xB0, byteArrayOf())
        }
    }

    @Synchronized
    private fun send(command: Int, payload: ByteArray) {
        val frame = byteArrayOf(0x8D.toByte(), payload.size.toByte(), command.toByte()) + payload
        notifyChar.value = frame
        sdkCallback!!.onCharacteristicChanged(gatt!!, notifyChar, frame)
    }

    companion object {
        const val NAME = "Body Fat-B1"
        private val NOTIFY_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
    }
}
