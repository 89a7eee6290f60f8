/*
 * Base class for device-specific data handlers. Subclasses implement `handlerData` for incoming
 * bytes and write back through `msgCallBack`, which callers also reach via `getMsgCallBack`. It
 * also holds shared per-device state: the last received message and its time for duplicate
 * suppression, the device MAC as a string and as six bytes, and a data-encryption flag that
 * defaults to true.
 */
package com.peldadex.scaleblesdk.ble.bluetooth.device;

import com.peldadex.scaleblesdk.ble.bluetooth.IBlueToothMessageCallBack;
import com.peldadex.scaleblesdk.util.ULog;

/**
 * 指定设备类型的数据处理接口
 */
public abstract class AbstractDeviceDataHandle {
	protected String TAG = AbstractDeviceDataHandle.class.getSimpleName();
	protected int deviceType = -1;
	protected long lastReceiveDataMillis = 0;
    protected String lastReceiveData = "";
    private String deviceAddress = "";
    /**
     * Filled in by `setDeviceAddress`. It stays all zero until an address is set.
     */
    private byte[] deviceAddressBytes = new byte[6];
    private boolean isDataEncrypt = true;//数据是否加密
	protected IBlueToothMessageCallBack msgCallBack;

	public AbstractDeviceDataHandle(IBlueToothMessageCallBack msgCallBack) {
		this.msgCallBack = msgCallBack;
	}

	/**
	 * 处理数据
	 * @param data 未加密的原始数据
     * @param addr the address of the device that sent the data
     */
	public abstract void handlerData(byte[] data, String addr);


    /**
     * 判断是否是相同数据
     * @param data
     * @return
     */
    protected boolean isTheSameData(String data){
        // A repeat counts only when the data is equal and arrives within 200 ms. The timestamp is
        // refreshed even on a repeat, so identical messages 150 ms apart keep being suppressed. A
        // gap of 200 ms or more, or different data, returns false and stores the new data.
        if(System.currentTimeMillis() - lastReceiveDataMillis < 200 && data.equals(lastReceiveData)){//收到一样的消息
            lastReceiveDataMillis = System.currentTimeMillis();
            ULog.i(TAG,  "接收到重复消息内容!");
            return true;
        }
        lastReceiveDataMillis = System.currentTimeMillis();
        lastReceiveData = data;
        return false;
    }

	/**
	 * 发送数据到设备
	 * @param data	未加密的数据
     */
	protected void sendDataToDevice(byte[] data){
		ULog.d(TAG, "send data to device, data is : " + bytestoString(data));
		// The bytes are handed to the callback unchanged.
		msgCallBack.writeData(data);
	}

	/**
	 * 获取蓝牙消息回调类
	 * @return
     */
	public IBlueToothMessageCallBack getMsgCallBack(){
		return msgCallBack;
	}

    /**
     * 断开与设备的蓝牙连接
     */
	public void sendDisconnectBt(){}

    /**
     * 设置设备物理地址
     * @param deviceAddress
     */
    public void setDeviceAddress(String deviceAddress){
        this.deviceAddress = deviceAddress;
        // An empty address leaves the previous bytes in place. For example, "AA:BB:CC:DD:EE:FF"
        // parses "AA" as 170, which is stored as (byte) -86.
        if(this.deviceAddress != null && !deviceAddress.equals("")){
            String[] strs = this.deviceAddress.split(":");
            for(int i = 0 ; i < strs.length; i++){
                deviceAddressBytes[i] = (byte)(Integer.parseInt(strs[i], 16));
            }
        }
    }

    /**
     * 获取设备物理地址byte数组
     * @return
     */
    public byte[] getDeviceAddressBytes(){
        // Returns the internal array itself, which later `setDeviceAddress` calls overwrite in
        // place.
        return deviceAddressBytes;
    }

    /**
     * 设置数据是否加密
     * @param isEncrypt
     */
    public void setIsDataEncrypt(Boolean isEncrypt){
        isDataEncrypt = isEncrypt;
    }

    /**
     * 数据是否加密
     * @return
     */
    public boolean isDataEncrypt(){
        return isDataEncrypt;
    }

	/**
	 * 数组转换成十六进制字符串
	 *
	 * @return HexString
	 */
	protected String bytestoString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// The byte is widened to int, so 0x0A gives "a" with no leading zero, and (byte) 0xAA
			// gives "ffffffaa".
			sb.append(Integer.toHexString(b));
			sb.append(",");
		}
		// Drops the trailing comma, so {1, 16} yields "1,10".
		return sb.substring(0, sb.length() - 1);
	}
}
