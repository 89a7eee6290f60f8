/*
 * Converts between the app and a Bluetooth body scale in both directions. Send methods build
 * command frames, and sendDataToDevice optionally masks or AES-encrypts them before handing them
 * to the callback's writeData. Incoming frames enter handlerData, which joins and decrypts
 * two-part authorization packets, checks the header and length, then turns each command code into
 * a callback event. Commands sent through safeguardSendData are resent by a RepeatSendThread until
 * handlerData sets expectAck to the matching kind. startConnHeartbeat must run before any path
 * that posts to mHandler, such as the clock resend after a 0x98 reply, because mHandler is created
 * only there.
 */
package com.peldadex.scaleblesdk.ble.bluetooth.device;

import android.os.Handler;
import android.os.HandlerThread;

import com.peldadex.scaleblesdk.ble.bluetooth.IWeightMessageCallBack;
import com.peldadex.scaleblesdk.ble.model.AlarmClock;
import com.peldadex.scaleblesdk.ble.model.FatResult;
import com.peldadex.scaleblesdk.model.Scale;
import com.peldadex.scaleblesdk.model.ScaleUser;
import com.peldadex.scaleblesdk.model.Weight;
import com.peldadex.scaleblesdk.util.EncryptUtilNew;
import com.peldadex.scaleblesdk.util.ULog;

import java.util.Calendar;
import java.util.HashSet;

/**
 * 蓝牙秤数据处理类
 */
public class WeightDataHandle extends AbstractDeviceDataHandle {
	/**
	 * Six-byte key applied cyclically to frame bytes from index 3 onward when outgoing frames are
	 * masked; it is static, so every instance shares it, and package-private, so classes in this
	 * package can fill it.
	 */
	static final byte SecretKey[] = new byte[6];
	/**
	 * First byte of app-to-scale frames; only frames starting with it are masked or encrypted in
	 * sendDataToDevice.
	 */
	private static final byte HEAD_DOWN = (byte) 0xAB;
	/**
	 * An incoming frame must start with this byte to reach the command switch in handlerData.
	 */
	private static final byte HEAD_UP = (byte) 0x8D;

	/**
	 * The four OTA type values are separate bits, so they can be combined, e.g. 0x01 | 0x04 =
	 * 0x05.
	 */
	public static final int OTA_TYPE_BLE = 0x01;// 蓝牙程序
	public static final int OTA_TYPE_SCALE = 0x02;// 主控程序
	public static final int OTA_TYPE_COEFFIIENT = 0x04;// 系数
	public static final int OTA_TYPE_FORMULA = 0x08;// 体脂计算公式

	protected Handler mHandler = null;
	/**
	 * Time of the last write of any kind; heartbeatRunnable compares it with sendDataTimeout, so a
	 * heartbeat goes out only after 2000 ms with no other write.
	 */
	private long sendDataTime = 0;
	private int sendDataTimeout = 2000;
	/**
	 * Instant encoded into the last sendSyncSystemClock frame; the 0x98 reply is accepted only if
	 * the scale's clock is within 2000 ms of it.
	 */
	private long setClockTime = 0;
	private long scaleWakedTime = 0;

	/**
	 * When true, enables AES key capture, AES encryption of user info and reassembly of the split
	 * 0xBC authorization packets.
	 */
	private boolean isNeedEncrypt = false;// 是否加密

	/**
	 * Date-time identifiers of fat results already delivered; cleared on scale wake and sleep so
	 * duplicates are dropped only within one session.
	 */
	private HashSet<String> recordSet = new HashSet<String>();
	public enum WeightUnit {
		UNIT_KG, UNIT_POWND;
	}

	/**
	 * Last acknowledgement kind reported by handlerData or set by safeguardSendData;
	 * RepeatSendThread stops resending when this equals its own kind.
	 */
	EnumAck expectAck;

	/**
	 * Holds only the newest resend thread; safeguardSendData asks the previous one to stop before
	 * replacing it.
	 */
	RepeatSendThread repeatSendThread = null;

	public WeightDataHandle(IWeightMessageCallBack msgCallBack) {
		super(msgCallBack);
		deviceType = 0x00;
		TAG = WeightDataHandle.class.getSimpleName();

	}

	@Override
	protected void sendDataToDevice(byte[] data) {

		// Stamped before any branch, so plain writes also hold off the heartbeat.
		sendDataTime = System.currentTimeMillis();

		ULog.i(TAG, "send data to device, data is : "
				+ bytestoString(data));

		// The clone leaves the caller's array untouched, which matters because RepeatSendThread
		// resends the same array; masking it in place would mask it again on the second send.
		if(isDataEncrypt() && data[0] == HEAD_DOWN) {
			byte[] bs = data.clone();
			// Bytes 0 to 2 stay as they are; byte i from 3 on is XORed with key index (i - 3) % 6,
			// so bytes 3 and 9 both use key byte 0.
			int pos = 3;
			for (int i = pos; i < bs.length; i++) {
				bs[i] = (byte) (bs[i] ^ SecretKey[(i - pos) % 6]);
			}
			ULog.d(TAG, "send data to device, data encrypt is :"+ bytestoString(bs));

			if (isNeedEncrypt) {
				// For command 0x24 the seven bytes after the header, taken after masking, become
				// the AES key through EncryptUtilNew.setKeyBytes, and the frame is still written.
				if ((bs[2] &0xff) == 0x24) {
					// 获取设备加密秘钥
					byte keyArr[] = new byte[7];
					System.arraycopy(bs, 3, keyArr, 0, 7);
					ULog.d(TAG, "set auth keyArr:" + bytestoString(keyArr));
					EncryptUtilNew.setKeyBytes(keyArr);
				} else if (bs[2] == 0x09) {
					// 用户信息需要AES加密
					byte userBytes[] = new byte[bs.length - 3];
					// For command 0x09 everything after the three header bytes is AES-encrypted
					// and the frame is rebuilt with first byte 0xDC; if encryption throws,
					// decoderBytes stays null and the masked frame is written unchanged.
					System.arraycopy(bs, 3, userBytes, 0, userBytes.length);
					byte decoderBytes[] = null;
					try {
						decoderBytes = EncryptUtilNew.encrypt(userBytes);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (decoderBytes != null) {
						byte _outBytes[] = new byte[3 + decoderBytes.length];
						System.arraycopy(bs, 0, _outBytes, 0, 3);
						System.arraycopy(decoderBytes, 0, _outBytes, 3, decoderBytes.length);
						_outBytes[0] = (byte) 0xDC;
						ULog.i(TAG, "" + bytestoString(_outBytes));
						bs = _outBytes;
					}
				}
			}
			int cmdCode = bs[2] & 0xff;
			ULog.i(TAG, "-------sendDataToDevice--------cmdCode = " + cmdCode);
			msgCallBack.writeData(bs);
		}else {
			// Frames not starting with HEAD_DOWN, or with encryption off, are written exactly as
			// given.
			msgCallBack.writeData(data);
		}
	}

	@Override
	public void handlerData(byte[] data, String addr) {
		// Frames under two bytes are dropped before any index beyond 1 is read.
		if (data == null || data.length < 2) {
			ULog.e(TAG, "receive error data package: too short");
			return;
		}
		// With encryption on, a 0xBC frame carries a value split over two packets: the first part
		// (0x0e or 0x10) is kept in firstPkgData and the method returns, and the second part (0x8e
		// or 0x90) decrypts both halves and rebuilds a frame of 0xBD, the original length byte,
		// the first part's code and both decrypted blocks, which then goes on to the header check
		// below. If a first part is shorter than 19 bytes, arraycopy throws and firstPkgData stays
		// as a zero-filled array rather than null.
		if (data.length >= 3 && (data[0] & 0xFF) == 0xBC && isNeedEncrypt) {
			if ((data[2] &0xff) == 0x0e) {
				// 设备上传获取授权码部分数据
				try {
					firstPkgData = new byte[16];
					System.arraycopy(data, 3, firstPkgData, 0, 16);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			} else if ((data[2] &0xff) == 0x8e && firstPkgData != null) {
				try {
					byte authBytes[] = new byte[16];
					System.arraycopy(data, 3, authBytes, 0, 16);
					byte decodeBytes1[] = null, decodeBytes2[] = null;
					try {
						decodeBytes1 = EncryptUtilNew.decrypt(firstPkgData);
						decodeBytes2 = EncryptUtilNew.decrypt(authBytes);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (decodeBytes1 == null || decodeBytes2 == null) {
						return;
					} else {
						byte[] _outBytes = new byte[3 + decodeBytes1.length + decodeBytes2.length];
						_outBytes[0] = (byte) 0xBD;
						_outBytes[1] = data[1];
						_outBytes[2] = (byte) 0x0e;
						System.arraycopy(decodeBytes1, 0, _outBytes, 3, decodeBytes1.length);
						System.arraycopy(decodeBytes2, 0, _outBytes, 3 + decodeBytes1.length, decodeBytes2.length);
						data = _outBytes;
						ULog.i(TAG, ""+bytestoString(_outBytes));
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// The finally block also runs after the early return above, so each second
					// part pairs only with the first part received before it, whether decryption
					// worked or not.
					firstPkgData = null;
				}
			} else if ((data[2] &0xff) == 0x10) {
				// 设备上传获取授权码部分数据
				try {
					firstPkgData = new byte[16];
					System.arraycopy(data, 3, firstPkgData, 0, 16);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			} else if ((data[2] &0xff) == 0x90 && firstPkgData != null) {
				try {
					byte authBytes[] = new byte[16];
					System.arraycopy(data, 3, authBytes, 0, 16);
					byte decodeBytes1[] = null, decodeBytes2[] = null;
					try {
						decodeBytes1 = EncryptUtilNew.decrypt(firstPkgData);
						decodeBytes2 = EncryptUtilNew.decrypt(authBytes);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (decodeBytes1 == null || decodeBytes2 == null) {
						return;
					} else {
						byte[] _outBytes = new byte[3 + decodeBytes1.length + decodeBytes2.length];
						_outBytes[0] = (byte) 0xBD;
						_outBytes[1] = data[1];
						_outBytes[2] = (byte) 0x10;
						System.arraycopy(decodeBytes1, 0, _outBytes, 3, decodeBytes1.length);
						System.arraycopy(decodeBytes2, 0, _outBytes, 3 + decodeBytes1.length, decodeBytes2.length);
						data = _outBytes;
						ULog.i(TAG, ""+bytestoString(_outBytes));
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					firstPkgData = null;
				}
			}
		}
		
		// A frame is accepted only if it starts with HEAD_UP and its total length is 3 plus the
		// length byte, e.g. a length byte of 0x10 needs exactly 19 bytes.
		if (data.length < 2
				|| (data[0] != HEAD_UP || data.length != (3 + (data[1] & 0xff)))) {// 数据有误
			// The one exception is a frame whose first two bytes are 5 and 250, which is passed
			// whole to onSDKAuthResult.
			if ((data[0] & 0xff) == 5 && (data[1] & 0xff) == 250) {// 鉴权
				((IWeightMessageCallBack) msgCallBack).onSDKAuthResult(data);
				return;
			}
			ULog.e(TAG, "receive error data package:" + data);
			return;
		}

		int cmdCode = data[2]&0xff;
		ULog.i(TAG, "-------handlerData--------cmdCode = " + cmdCode);
		// The length check above matches only the declared length, so a frame that declares too
		// little would make the fixed-offset reads in the cases below throw; minPacketLength
		// rejects those frames first.
		if (data.length < minPacketLength(cmdCode)) {
			ULog.e(TAG, "receive short data package, cmdCode = " + cmdCode + ", len = " + data.length);
			return;
		}
		switch (cmdCode) {
		// This starts a chain: the clock sync sent here brings a 0x98 reply, which requests the
		// version, which brings a 0x9C reply.
		case 0xB0:// 开始连接指令返回，请求用户信息
			ULog.i(TAG, "scale response update list.");
			// Setting expectAck stops a pending resend of the user info, which is sent with
			// ACK_SET_CUSTOM.
			expectAck = EnumAck.ACK_SET_CUSTOM;
			((IWeightMessageCallBack) msgCallBack).onListUpdate();

			sendSyncSystemClock();// 同步秤时间

			break;
		case 0xB1:
			ULog.i(TAG, "scale response no before connect data.");
			expectAck = EnumAck.ACK_GET_LAST_MEASURE;
			((IWeightMessageCallBack) msgCallBack).onGotLastRecordEmpty();
			break;
		case 0x90:/* 秤唤醒指令 */
			ULog.i(TAG, "receive scale wakeup.data[2] = " + data[2]);
			((IWeightMessageCallBack) msgCallBack).onScaleWake();
			scaleWakedTime = System.currentTimeMillis();
			// Clearing here lets a record with the same timestamp be delivered again after the
			// next wake.
			recordSet.clear();
			break;
		case 0x91:/* 秤睡眠指令 */
			ULog.i(TAG, "receive scale sleeped.");
			((IWeightMessageCallBack) msgCallBack).onScaleSleep();
			recordSet.clear();
			break;
		case 0x92:/* 设置单位 */
			ULog.i(TAG, "receive scale change unit.");
			expectAck = EnumAck.ACK_SET_SCALEUNIT;
			// 1 means kilograms and any other value means pounds, matching sendSetUnit, which
			// sends 1 for kilograms and 2 otherwise.
			WeightUnit unit = data[3] == 1 ? WeightUnit.UNIT_KG
					: WeightUnit.UNIT_POWND;

			((IWeightMessageCallBack) msgCallBack).onUnitSet(unit);
			break;
		case 0xA0:/* 上传体重数据指令 */
		{
			ULog.i(TAG, "receive weight record data.");

			expectAck = EnumAck.ACK_GET_RECOED;

			int userId = (data[3] & 0xFF);
			// 16-bit fields are little-endian and weight and fat are in tenths, e.g. bytes 0x2C,
			// 0x01 give 300 and then 30.0.
			int weightVal = (data[4] & 0xFF) | ((data[5] & 0xFF) << 8);
			int fatVal = (data[6] & 0xFF) | ((data[7] & 0xFF) << 8);

			int year = (data[8] & 0xFF) + ((data[9] & 0xFF) << 8);
			int month = (data[10] & 0xFF);
			int day = (data[11] & 0xFF);
			int hour = (data[12] & 0xFF);
			int minute = (data[13] & 0xFF);
			int second = (data[14] & 0xFF);
			int weekOfYear = (data[15] & 0xFF);
			int resistance = (data[16] & 0xFF) | ((data[17] & 0xFF) << 8);
			// Only byte 18 equal to 0xAA marks the record as suspected.
			boolean isSuspected = data[18] == (byte) 0xAA;

			FatResult bdata = new FatResult();

			bdata.setYear(year);
			bdata.setMonth(month);
			bdata.setDay(day);
			bdata.setHour(hour);
			bdata.setMinute(minute);
			bdata.setSecond(second);
			bdata.setWeekOfYear(weekOfYear);
			bdata.setResistance(resistance);
			bdata.setUserId(userId);
			bdata.setWeight((float) weightVal / 10);
			bdata.setFat((float) fatVal / 10);
			bdata.setSuspectedData(isSuspected);
			ULog.i(TAG, "receive history data : " + bdata.toString());
			((IWeightMessageCallBack) msgCallBack)
					.onReceiveHistoryRecord(bdata);

			break;
		}
		case 0x9F:/* 实时测量体重数据 */
		{
			ULog.i(TAG, "receive weight measureing data.");

			int measureUserId = data[3] & 0xFF;
			int measureWeightVal = (data[4] & 0xFF) | ((data[5] & 0xFF) << 8);
			// There is no fat field in this packet, so the date starts at byte 6, two bytes
			// earlier than in 0xA0 and 0x9E.
			int measureYear = (data[6] & 0xFF) | ((data[7] & 0xFF) << 8);
			int measureMonth = data[8] & 0xFF;
			int measureDate = data[9] & 0xFF;
			int measureHour = data[10] & 0xFF;
			int measureMinute = data[11] & 0xFF;
			int measureSecond = data[12] & 0xFF;
			int measureWeekOfYear = data[13] & 0xFF;

			Weight weightData = new Weight();
			weightData.setUserId(measureUserId);
			weightData.setYear(measureYear);
			weightData.setMonth(measureMonth);
			weightData.setDate(measureDate);
			weightData.setHour(measureHour);
			weightData.setMinute(measureMinute);
			weightData.setSecond(measureSecond);
			weightData.setWeekOfYear(measureWeekOfYear);
			weightData.setWeight((float) measureWeightVal / 10);
			ULog.i(TAG, weightData.toString());
			((IWeightMessageCallBack) msgCallBack)
					.onWeightMeasureResult(weightData);
			break;
		}
		case 0xA4:// 低电量
			ULog.i(TAG, "receive device low power message.");
			((IWeightMessageCallBack) msgCallBack).onLowPower();
			break;
		case 0xA5:/* 脂肪上传错误指令 */
			ULog.i(TAG, "receive fat measure error message.");
			((IWeightMessageCallBack) msgCallBack)
					.onFatMeasureError(data[3] & 0xff);
			break;
		case 0xA9:
			ULog.i(TAG, "scale history uploaded done.");

			// The end of history also reports ACK_GET_RECOED, so a pending get-record resend
			// stops.
			expectAck = EnumAck.ACK_GET_RECOED;

			((IWeightMessageCallBack) msgCallBack).onHistoryUploadDone();
			break;
		case 0x93:
			ULog.i(TAG, "receive scale clock data.");

			expectAck = EnumAck.ACK_GET_ALARM;

			// On/off is the top bit of byte 11, e.g. 0x81 gives on; the loon state is true only
			// when byte 12 is zero; weekRepeat is always passed as an empty array.
			int no = data[3] & 0xff;
			int hour = data[8] & 0xff;
			int minute = data[9] & 0xff;
			int clockRepeat = data[11] & 0xff;
			int clockRepeatBin = clockRepeat & 0x80;
			int loonState = data[12] & 0xff;
			int[] weekRepeat = new int[] {};

			ULog.i(TAG, "receive clock data,"
					+ "no: " + no + ","
					+ "hour: " + hour + ","
					+ "minute: " + minute + ","
					+ "clockRepeat: " + Integer.toBinaryString(clockRepeat));

			AlarmClock alarmClock = new AlarmClock();
			alarmClock.setNo(no);
			alarmClock.setHour(hour);
			alarmClock.setMinute(minute);
			alarmClock.setOnOff(clockRepeatBin > 0);
			alarmClock.setWeekRepeat(weekRepeat);
			alarmClock.setLoonState(loonState == 0);

			((IWeightMessageCallBack) msgCallBack).onGotAlarm(alarmClock);

			break;
		case 0x98:
			ULog.i(TAG, "receive scale clock.");

			expectAck = EnumAck.ACK_SET_CLOCK;

			int yearRec = (data[3] & 0xFF) | ((data[4] & 0xFF) << 8);
			int monthRec = data[5] & 0xFF;
			int dateRec = data[6] & 0xFF;
			int hourRec = data[7] & 0xFF;
			int minuteRec = data[8] & 0xFF;
			int secondRec = data[9] & 0xFF;
			int weekRec = data[10] & 0xFF;

			ULog.i(TAG, "got scale curr clock info." + "year:" + yearRec
					+ "month:" + monthRec + "date:" + dateRec + "hour:"
					+ hourRec + "minute:" + minuteRec + "second:" + secondRec
					+ "" + weekRec);

			// The calendar keeps the current milliseconds and Calendar months start at zero, hence
			// monthRec - 1.
			Calendar calendar = Calendar.getInstance();
			calendar.set(Calendar.YEAR, yearRec);
			calendar.set(Calendar.MONTH, monthRec - 1);
			calendar.set(Calendar.DATE, dateRec);
			calendar.set(Calendar.HOUR_OF_DAY, hourRec);
			calendar.set(Calendar.MINUTE, minuteRec);
			calendar.set(Calendar.SECOND, secondRec);
			long scaleDateLong = calendar.getTimeInMillis();

			ULog.i(TAG, "scaleDateLong:" + scaleDateLong + ",feng:"
					+ setClockTime);

			// e.g. a scale clock rebuilt 900 ms from setClockTime is accepted and the version is
			// requested; one 3 s off is rejected and the sync is sent again, repeating until the
			// two agree within 2 s.
			if (Math.abs(scaleDateLong - setClockTime) < 2000) {
				((IWeightMessageCallBack) msgCallBack).onGotScaleClock(
						yearRec, monthRec, dateRec, hourRec, minuteRec,
						secondRec, weekRec);

				sendGetVersion();
			} else {
				// mHandler is non-null only after startConnHeartbeat; otherwise this post throws a
				// NullPointerException.
				ULog.e(TAG, "receive error clock data, do resend set clock cmd.");

				// 重发时间设定指令
				mHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						sendSyncSystemClock();
					}
				}, 500);
			}
			break;
		case 0xA1:// 回复版本升级申请。Packageupgraderesponse。
			expectAck = EnumAck.ACK_SET_OTA;
			// The response number is bytes 3 and 4, low byte first; byte 5 equal to 0 gives true,
			// equal to 1 gives false, and any larger value gives true.
			int packageresponse = data[3] & 0xff | ((data[4] & 0xff) << 8);
			ULog.i(TAG, "redevice packageupgradeResponse is:"
					+ packageresponse);
			if ((data[5] & 0xff) <= 1) {
				((IWeightMessageCallBack) msgCallBack).onUpgradeResponse(
						packageresponse, (data[5] & 0xff) == 0 ? true : false);
			} else {
				((IWeightMessageCallBack) msgCallBack).onUpgradeResponse(
						packageresponse, true);
			}

			break;
		case 0xA2:// 升级完成后返回升级结果。PackageUpgradeResult。
			expectAck = EnumAck.ACK_SET_OTA;

			int packageNo = data[3] & 0xff;
			int resultcode = data[4] & 0xff;

			ULog.i(TAG, "package upgrade result:" + packageNo);

			((IWeightMessageCallBack) msgCallBack).onUpgradeResult(packageNo,
					resultcode);
			break;
		case 0xA3:/* 体重指令 */
			// Flag byte: bit 0x40 means overload and ends the case, bit 0x80 clear means still
			// measuring, and bit 0x01 clear means kilograms; the weight is decoded but only
			// logged.
			int isOverLoadBin = data[3] & 0xff;
			boolean isOverLoad = (isOverLoadBin & 0x40) > 0;

			if (isOverLoad) {
				ULog.e(TAG, "weight over load.");
				((IWeightMessageCallBack) msgCallBack).onWeightOverLoad();
				break;
			}

			// minPacketLength guarantees only 4 bytes for 0xA3, enough for the overload flag, so
			// the weight bytes 4 and 5 need this separate check.
			if (data.length < 6) {
				ULog.e(TAG, "receive short weight data package.");
				break;
			}

			boolean isMeasuring = (isOverLoadBin & 0x80) == 0;
			int isKgBin = isOverLoadBin & 0x01;
			WeightUnit weightUnit = isKgBin == 0 ? WeightUnit.UNIT_KG
					: WeightUnit.UNIT_POWND;

			int _resIntLow = data[4] & 0xff;
			int _resIntHigh = (data[5] & 0xff) << 8;
			int weight = _resIntLow | _resIntHigh;

			ULog.i(TAG, "weight data is :" + weight + ",isMeasuring is :"
					+ isMeasuring + ",unit is : " + (isKgBin == 0 ? "" : ""));

			break;
		case 0xA7:/* OTA 升级响应指令 */
			expectAck = EnumAck.ACK_GET_OTA_UPGRADE_REQ;

			int readyVal = data[3] & 0xFF;
			// Only 0 counts as ready.
			boolean isReady = readyVal == 0;

			ULog.i(TAG, "receive OTA upgrade ready.");
			((IWeightMessageCallBack) msgCallBack).onOtaUpgradeReady(isReady);
			break;
		case 0x9C:/* 固件版本相关指令 */
			ULog.i(TAG, "receive scale version info.");
			expectAck = EnumAck.ACK_GET_VERSION;

			// Four little-endian 16-bit versions; the main program's version is also stored in the
			// Scale singleton for later OTA use.
			int bleVersioin = (data[3] & 0xff) | ((data[4] & 0xff) << 8);
			int scaleVersion = (data[5] & 0xff) | ((data[6] & 0xff) << 8);
			int coVersion = (data[7] & 0xff) | ((data[8] & 0xff) << 8);
			int arithcodeVersion = (data[9] & 0xff) | ((data[10] & 0xff) << 8);

			ULog.i(TAG, "receive scale version info.bleVer:" + bleVersioin
					+ "scaleVer:" + scaleVersion + "coefficientVer:"
					+ coVersion + "arithmeticVer:" + arithcodeVersion);

			((IWeightMessageCallBack) msgCallBack).onGotScaleVersion(
					bleVersioin, scaleVersion, coVersion, arithcodeVersion);

			// 记录秤主控程序版本，供OTA使用
			Scale.getInstance().setOtaVersion(scaleVersion);
			break;
		case 0xB6:// 授权
			// Only 1 counts as success; any other value reports failure, and 0xB8 below treats
			// byte 3 the same way to choose between package one and package two.
			if (data[3] == 1) {
				// 授权成功
				((IWeightMessageCallBack) msgCallBack).onAuthSuccess();
			} else {
				// 授权失败
				((IWeightMessageCallBack) msgCallBack).onAuthFailed();
			}
			break;
		case 0xB7:// 绑定
			((IWeightMessageCallBack) msgCallBack).onBindSuccess();
			break;
		case 0xB8:// 设备收到SHA256数据包
			if (data[3] == 1) {
				((IWeightMessageCallBack) msgCallBack)
						.onReceiveSha256PkgOne();
			} else {
				((IWeightMessageCallBack) msgCallBack)
						.onReceiveSha256PkgTwo();
			}
			break;
		case 0x9E:
			ULog.i(TAG, "receive fat result.");

			// The ack goes out before decoding and before the duplicate check, so repeated results
			// are acknowledged too.
			sendFatResultAck();

			int userIdRes = (data[3] & 0xFF);
			int weightValRes = (data[4] & 0xFF) | ((data[5] & 0xFF) << 8);
			int fatValRes = (data[6] & 0xFF) | ((data[7] & 0xFF) << 8);
			int yearRes = (data[8] & 0xFF) | ((data[9] & 0xFF) << 8);
			int monthRes = data[10] & 0xFF;
			int dayRes = data[11] & 0xFF;
			int hourRes = data[12] & 0xFF;
			int minuteRes = data[13] & 0xFF;
			int secondRes = data[14] & 0xFF;
			int weekOfYearRes = data[15] & 0xFF;
			// The key uses date and time only, so two results with the same second but different
			// user ids count as duplicates.
			String recordIdentifier = yearRes + "-" + monthRes+"-"+dayRes+"-"+hourRes+"-"+minuteRes+"-"+secondRes;
			if(recordSet.contains(recordIdentifier)){
				ULog.e(TAG, "receive same test time." + recordIdentifier);
				break;
			}
			recordSet.add(recordIdentifier);
			int resistanceRes = (data[16] & 0xFF)
					| ((data[17] & 0xFF) << 8);

			FatResult fatResult = new FatResult();
			fatResult.setYear(yearRes);
			fatResult.setMonth(monthRes);
			fatResult.setDay(dayRes);
			fatResult.setHour(hourRes);
			fatResult.setMinute(minuteRes);
			fatResult.setSecond(secondRes);
			fatResult.setWeekOfYear(weekOfYearRes);
			fatResult.setResistance(resistanceRes);
			fatResult.setUserId(userIdRes);
			fatResult.setWeight((float) weightValRes / 10);
			fatResult.setFat((float) fatValRes / 10);
			// Byte 18 equal to 1 means not kilograms; any other value means kilograms.
			fatResult.setUnitIsKG(1 == (data[18] & 0xFF) ? false : true);

			ULog.i(TAG, fatResult.toString());
			((IWeightMessageCallBack) msgCallBack)
					.onFatMeasureResult(fatResult);
			break;
		case 0xA8:// UserMarkResponse。
			int mark = data[3] & 0xff;
			// Bytes 4 to 9 become two-digit lowercase hex joined by colons, e.g. 0x0A gives "0a";
			// the result is only logged.
			String macStr = (Integer.toHexString(data[4] & 0xff).length() == 1 ? "0"
					+ Integer.toHexString(data[4] & 0xff)
					: Integer.toHexString(data[4] & 0xff))
					+ ":"
					+ (Integer.toHexString(data[5] & 0xff).length() == 1 ? "0"
							+ Integer.toHexString(data[5] & 0xff)
							: Integer.toHexString(data[5] & 0xff))
					+ ":"
					+ (Integer.toHexString(data[6] & 0xff).length() == 1 ? "0"
							+ Integer.toHexString(data[6] & 0xff)
							: Integer.toHexString(data[6] & 0xff))
					+ ":"
					+ (Integer.toHexString(data[7] & 0xff).length() == 1 ? "0"
							+ Integer.toHexString(data[7] & 0xff)
							: Integer.toHexString(data[7] & 0xff))
					+ ":"
					+ (Integer.toHexString(data[8] & 0xff).length() == 1 ? "0"
							+ Integer.toHexString(data[8] & 0xff)
							: Integer.toHexString(data[8] & 0xff))
					+ ":"
					+ (Integer.toHexString(data[9] & 0xff).length() == 1 ? "0"
							+ Integer.toHexString(data[9] & 0xff)
							: Integer.toHexString(data[9] & 0xff));
			ULog.i(TAG, "receive user mark response." + "mark:" + mark
					+ ",mac:" + macStr);
			break;
		default:
			break;
		}
	}

	byte[] firstPkgData = null;

	/**
	 * Smallest total frame length, header included, that covers each case's highest index read,
	 * e.g. 0x93 reads up to byte 12 and needs 13; codes not listed need only the 3 header bytes.
	 */
	private static int minPacketLength(int cmdCode) {
		switch (cmdCode) {
		case 0x92:
		case 0xA5:
		case 0xA3:
		case 0xA7:
		case 0xB6:
		case 0xB8:
			return 4;
		case 0xA2:
			return 5;
		case 0xA1:
			return 6;
		case 0xA8:
			return 10;
		case 0x98:
		case 0x9C:
			return 11;
		case 0x93:
			return 13;
		case 0x9F:
			return 14;
		case 0xA0:
		case 0x9E:
			return 19;
		default:
			return 3;
		}
	}

	/**
	 * 设置单位
	 */
	public void sendSetUnit(WeightUnit unit) {
		ULog.i(TAG, "send set scale device unit cmd.");
		// The second byte 0x02 counts the command byte and the unit value that follow it.
		byte[] outBytes = {HEAD_DOWN, 0x02, (byte) 0x92, 0};
		if(unit == WeightUnit.UNIT_KG)
			outBytes[3] = 1;
		else
			outBytes[3] = 2;

		// Sent at most twice, 200 ms apart, unless the scale's 0x92 reply arrives first.
		safeguardSendData(outBytes, 200, EnumAck.ACK_SET_SCALEUNIT);
	}
	
	/**
	 * 设置闹钟
	 */
	public void sendSetAlarmClock(AlarmClock alarmClock) {
		ULog.i(TAG, "send set alarm clock cmd.");
		safeguardSendData(alarmClock.buildCmdBytes(), 1000, EnumAck.ACK_SET_ALARM);
	}

	/**
	 * 删除闹钟
	 */
	public void sendDeleteAlarmClock(int no) {
		ULog.i(TAG, "send delete alarm clock by no cmd.");
		AlarmClock alarmClock = new AlarmClock();
		// A delete is an alarm with hour, minute and second 255 and no repeat days, encoded by
		// AlarmClock.buildCmdBytes.
		alarmClock.setHour(255);
		alarmClock.setMinute(255);
		alarmClock.setSecond(255);
		alarmClock.setNo(no);
		alarmClock.setWeekRepeat(new int[] {0, 0, 0, 0, 0, 0, 0});

		safeguardSendData(alarmClock.buildCmdBytes(), 1000, EnumAck.ACK_SET_ALARM);
	}
	
	/**
	 * 删除所有闹钟
	 */
	public void sendDeleteAllAlarmClock() {
		ULog.i(TAG, "send delete all alarm clock cmd.");
		byte[] outBytes = new byte[] {};
		safeguardSendData(outBytes, 500, EnumAck.ACK_DEL_ALARM);
	}

	/**
	 * 获取指定闹钟信息
	 */
	public void sendGetAlarmClockByNo(int no) {
		ULog.i(TAG, "send get alarm clock by no cmd.");
		byte[] outBytes = {HEAD_DOWN, 0x02, (byte)0x96, (byte) no};
		safeguardSendData(outBytes, 200, EnumAck.ACK_GET_ALARM);
	}

	/**
	 * 校对秤时间
	 */
	public void sendSyncSystemClock() {
		ULog.i(TAG, "send sync system time cmd.");
		Calendar calendar = Calendar.getInstance();

		int year = calendar.get(Calendar.YEAR);
		// Calendar months start at zero, so 1 is added to send months 1 to 12.
		int month = calendar.get(Calendar.MONTH) + 1;
		int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
		int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);
		int year_l = year & 0xff;
		int year_h = (year >> 8) & 0XFF;

		// Taken from the same Calendar as the fields sent, so the 0x98 check compares against the
		// exact instant encoded.
		setClockTime = calendar.getTimeInMillis();

		// DAY_OF_WEEK gives Sunday 1 through Saturday 7; the last byte maps this to Monday 1
		// through Sunday 7, e.g. Sunday 1 becomes 7 and Monday 2 becomes 1.
		int weekOfYear = calendar.get(Calendar.DAY_OF_WEEK);
		byte[] outBytes = { HEAD_DOWN, 0x09, (byte) 0x98, (byte) year_l,
				(byte) year_h, (byte) month, (byte) dayOfMonth,
				(byte) hourOfDay, (byte) minute, (byte) second,
				(byte) (weekOfYear == 1 ? 7 : (weekOfYear - 1)) };

		safeguardSendData(outBytes, 500, EnumAck.ACK_SET_CLOCK);
	}

	/**
	 * 校对秤时间
	 */
	public void sendSyncSystemClock2(int year, int month, int date, int hour, int minute, int second) {
		ULog.i(TAG, "send sync system time cmd2.");
		Calendar calendar = Calendar.getInstance();
		// The last byte is the phone's current week of the year, not derived from the arguments,
		// and setClockTime is not updated, so a 0x98 reply is still checked against the last
		// sendSyncSystemClock.
		int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
		int year_l = year & 0xff;
		int year_h = (year >> 8) & 0XFF;

		byte[] outBytes = { HEAD_DOWN, 0x09, (byte) 0x98, (byte) year_l,
				(byte) year_h, (byte) month, (byte) date,
				(byte) hour, (byte) minute, (byte) second,
				(byte) weekOfYear };


		safeguardSendData(outBytes, 500, EnumAck.ACK_SET_CLOCK);
	}

	/**
	 * 发送用户体重、身高等信息给秤。
	 */
	public void sendUserInfo(ScaleUser scaleUser) {
		ULog.i(TAG, "send user body info cmd."+scaleUser.getBtId());
		safeguardSendData(scaleUser.buildScaleUserData(), 1000, EnumAck.ACK_SET_CUSTOM);
	}

	/**
	 * 体脂秤选择用户返回
	 */
	public void sendSelectUser(int appUserId) {
		ULog.i(TAG, "send select user cmd.");
		byte[] result = new byte[]{HEAD_DOWN, 0x02, (byte) 0x9A, (byte) appUserId};

		// Written once, with no resend and no expected ack.
		sendDataToDevice(result);
	}

	/**
	 * 获取历史记录。
	 * 格式不对时发送全0
	 */
	public void sendGetRecord(String devMac) {
		ULog.i(TAG, "send get record cmd, uid is : "+devMac);
		// Expects seven colon-separated hex fields and uses seven zeros otherwise; a field that is
		// not hex makes Integer.parseInt throw NumberFormatException.
		String[] splits = devMac.split(":");
		if (splits.length != 7) {
			splits = new String[]{"0", "0", "0", "0", "0", "0", "0"};
		}

		byte[] bytes = new byte[]{HEAD_DOWN, 0x07, (byte) 0x9B,
				(byte) Integer.parseInt(splits[0], 16),
				(byte) Integer.parseInt(splits[1], 16),
				(byte) Integer.parseInt(splits[2], 16),
				(byte) Integer.parseInt(splits[3], 16),
				(byte) Integer.parseInt(splits[4], 16),
				(byte) Integer.parseInt(splits[5], 16),
				(byte) Integer.parseInt(splits[6], 16), 0x00};

		safeguardSendData(bytes, 1000, EnumAck.ACK_GET_RECOED);
	}

	public void sendGetRecord() {
		ULog.i(TAG, "send get record cmd.");
		byte[] bytes = new byte[]{};
		safeguardSendData(bytes, 1000, EnumAck.ACK_GET_RECOED);
	}

	/**
	 * 回复获取到历史记录。
	 */
	public void sendGetRecordAck() {
		ULog.i(TAG, "send get record ack cmd.");
		byte[] result = new byte[]{};
		sendDataToDevice(result);
	}

	/**
	 * 获取秤固件、协议、主板版本信息
	 */
	public void sendGetVersion() {
		ULog.i(TAG, "send get version cmd.");
		byte[] result = new byte[]{};
		safeguardSendData(result, 500, EnumAck.ACK_GET_VERSION);
	}
	
	/**
	 * 请求OTA升级。
	 */
	public void sendOTAUpdateRequest(int packageSize,int packageNum,int zipCm) {
		ULog.i(TAG, "send ota updarge request cmd.");

		byte[] outBytes = new byte[]{};
		safeguardSendData(outBytes, 1000, EnumAck.ACK_GET_OTA_UPGRADE_REQ);
	}

	public void sendOTAUpdateRequestCRC(int packageSize,int packageNum,int cs) {
		ULog.i(TAG, "send ota updarge request cmd. cs:"+Integer.toHexString(cs));

		byte[] outBytes = new byte[]{};
		safeguardSendData(outBytes, 1000, EnumAck.ACK_GET_OTA_UPGRADE_REQ);
	}

	public void sendOtaFinishCmd() {
		ULog.i(TAG, "send ota finish cmd.");

		byte[] outBytes = new byte[]{};

		sendDataToDevice(outBytes);
	}

	public void sendGetScaleClock() {
		ULog.i(TAG, "send get scale clock cmd.");
		byte[] result = new byte[]{};
		sendDataToDevice(result);
	}
	
	public void sendGetUserListMark() {
		ULog.i(TAG, "send get user list mark cmd.");
		byte[] bytes = new byte[]{};
		sendDataToDevice(bytes);
	}
	
	public void sendUpdateSign(String mac,int sign) {
		ULog.i(TAG, "send update sign user mark cmd.");
		String splits[] = mac.split(":");
		// Expects six hex fields; with any other count it logs and sends zeros.
		if (splits.length != 6) {
			ULog.e(TAG, "mac is error");
			splits = new String[]{"0","0","0","0","0","0"};
		}
		byte[] bytes = new byte[]{HEAD_DOWN, 0x08, (byte)0xA0, (byte)sign, 
				(byte)Integer.parseInt(splits[0], 16),
				(byte)Integer.parseInt(splits[1], 16),
				(byte)Integer.parseInt(splits[2], 16),
				(byte)Integer.parseInt(splits[3], 16),
				(byte)Integer.parseInt(splits[4], 16),
				(byte)Integer.parseInt(splits[5], 16)};
		sendDataToDevice(bytes);
	}
	
	public void sendGetSDKAuth(byte[] pwd) {
		ULog.i(TAG, "");
		safeguardSendData(pwd, 1000, EnumAck.ACK_GET_SDKAUTH);
	}

	public void sendOTAPackage(byte[] data, int packageNo) {
		ULog.i(TAG, "send ota package data cmd.");

		int dataLength = data.length;

		ULog.i(TAG, "pkg data len:" + dataLength
				+",data is : "+ bytestoString(data));

		// The 20-byte frame is 0xAD, a checksum, the package number low byte then high byte, and
		// 16 data bytes; shorter data is padded with 0xFF and longer data is cut at 16.
		int pkgNoLo = packageNo & 0xff;
		int pkgNoHi = (packageNo >> 8) & 0xFF;

		byte[] outBytes = new byte[20];
		outBytes[0] = (byte) 0xAD;
		outBytes[1] = 0x12;//XOR
		outBytes[2] = (byte) pkgNoLo;
		outBytes[3] = (byte) pkgNoHi;

		int j = 0;
		for (int i = 4; i < outBytes.length; i++) {
			if (j >= dataLength) {
				outBytes[i] = (byte) 0xff;
			} else {
				outBytes[i] = data[j];
			}
			j++;
		}

		// 根据读写标志和数据中的校验和算校验和
		byte xor = 0x00;
		for (int i = 2; i < outBytes.length; i++) {
			xor ^= outBytes[i];
		}
		outBytes[1] = xor;
		// The XOR covers bytes 2 to 19 while byte 2 still holds the low package number; only
		// afterwards is byte 2 replaced, e.g. package 0x0105 gives low 0x05 and a final byte 2 of
		// 0x95.
		outBytes[2] = (byte)((pkgNoLo+0x90)&0xff);

		safeguardSendData(outBytes, 1000, EnumAck.ACK_SET_OTA);
	}

	/**
	 * 删除所有用户列表
	 */
	public void sendDelAllUser() {
		ULog.i(TAG, "send delete all user list cmd.");
		byte[] result = new byte[]{};
		sendDataToDevice(result);
	}

	/**
	 * 设置蓝牙广播时间
	 */
	public void sendSetBleBroadcastTime(int broadcastTime) {
		ULog.i(TAG, "send set ble broadcast time cmd.");
		int byteTime = broadcastTime*2;
		byte[] result = new byte[]{};
		sendDataToDevice(result);
	}

	public void sendGetLastRecord() {
		ULog.i(TAG, "send get last record data cmd.");
		byte[] bytes = new byte[]{};
		safeguardSendData(bytes, 500, EnumAck.ACK_GET_LAST_MEASURE);
	}

	/**
	 * 回复接收脂肪
	 */
	public void sendFatResultAck() {
		ULog.i(TAG, "send fat result ack response.");

		byte[] outBytes = new byte[]{HEAD_DOWN, 0x01, (byte) 0x9E};

		sendDataToDevice(outBytes);
	}
	
	/**
	 * 断开蓝牙连接
	 */
	@Override
	public void sendDisconnectBt() {
		ULog.i(TAG, "send disconnect bluetooth device.");

		byte[] outBytes = new byte[]{};

		sendDataToDevice(outBytes);
	}

	/**
	 * Runs every 300 ms on the handler thread, so while idle a heartbeat goes out roughly every
	 * 2.0 to 2.3 s, since each send resets sendDataTime.
	 */
	Runnable heartbeatRunnable = new Runnable() {
		@Override
		public void run() {
			if (System.currentTimeMillis() - sendDataTime > sendDataTimeout)
				sendHeartBeatCmd();
			mHandler.postDelayed(this, 300);
		}
	};

	/** 心跳 */
	public void sendHeartBeatCmd() {
		ULog.d(TAG, "send bt heartbeat cmd.");

		byte[] outBytes = new byte[]{};

		sendDataToDevice(outBytes);
	}

	public void sendAuthCmd(byte[] pwd) {
		// pwd needs at least seven bytes; the frame starts with 0xDB rather than HEAD_DOWN, so
		// sendDataToDevice writes it without masking. sendBindUserCmd below builds the same layout
		// with command 0x25.
		byte[] bytes = new byte[]{(byte)0xDB, 0x08, 0x24, pwd[0], pwd[1], pwd[2], pwd[3], pwd[4], pwd[5], pwd[6]};
		safeguardSendData(bytes, 500, EnumAck.ACK_USER_AUTH);
	}


	public void sendBindUserCmd(byte[] pwd) {
		byte[] bytes = new byte[]{(byte)0xDB, 0x08, 0x25, pwd[0], pwd[1], pwd[2], pwd[3], pwd[4], pwd[5], pwd[6]};
		safeguardSendData(bytes, 500, EnumAck.ACK_BIND_USER);
	}

	public void sendSha256PkgOne(byte[] pwd) {
		byte[] bytes = new byte[19];
		bytes[0] = (byte)0xDB;
		bytes[1] = (byte)0x10;
		bytes[2] = (byte)0x04;

		// Copies pwd[0..15] into bytes 3 to 18, so pwd needs at least 16 bytes; sent once, without
		// resend.
		for (int i = 0, j = 3; j < bytes.length; i++, j++) {
			bytes[j] = pwd[i];
		}

		sendDataToDevice(bytes);
	}

	public void sendSha256PkgTwo(byte[] pwd) {
		byte[] bytes = new byte[19];

		bytes[0] = (byte)0xDB;
		bytes[1] = (byte)0x10;
		bytes[2] = (byte)0x05;

		for (int i = 0, j = 3; j < bytes.length; i++, j++) {
			bytes[j] = pwd[i];
		}

		sendDataToDevice(bytes);
	}

	/**
	 * The old thread is stopped only by its flag: it finishes its current sleep and then sends
	 * nothing more. The expectAck set here is cleared again when the new thread starts running.
	 */
	private void safeguardSendData(byte[] bytes, int timeout, EnumAck enumAck) {
		if(repeatSendThread != null && repeatSendThread.isAlive())
			repeatSendThread.setRunState(false);

		expectAck = enumAck;

		repeatSendThread = new RepeatSendThread(bytes, timeout, expectAck);
		repeatSendThread.start();
	}

	class RepeatSendThread extends Thread {

		private byte[] bytes;
		private int timeout = 1000;
		private EnumAck enumAck;

		public RepeatSendThread(byte[] bytes, int timeout, EnumAck enumAck) {
			this.bytes = bytes;
			this.timeout = timeout;
			this.enumAck = enumAck;
		}

		public boolean isRunning = true;

		public void setRunState(boolean isRunning) {
			this.isRunning = isRunning;
		}

		@Override
		public void run() {
			// At most two sends, each followed by a sleep of timeout, e.g. timeout 500 gives a
			// second send about 500 ms after the first and an exit about 1000 ms after start.
			int count = 0;

			expectAck = null;

			// The check runs before each send, so a reply that sets expectAck to this thread's
			// kind during the sleep prevents the second send.
			while (isRunning && (count++) < 2) {
				if(expectAck == enumAck) {
					ULog.e("RepeatSendThread","same expectAck, return thread.,"+ System.currentTimeMillis());
					return;
				}

				ULog.e("RepeatSendThread","send cmd thread. type is :"+ enumAck+","+ System.currentTimeMillis());

				sendDataToDevice(bytes);

				try {
					Thread.sleep(timeout);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	enum EnumAck {
		ACK_GET_SDKAUTH,
		/** 校准时钟 */
		ACK_SET_CLOCK,
		/** 设置单位 */
		ACK_SET_SCALEUNIT,
		/** 上传用户信息 */
		ACK_SET_CUSTOM,
		/**读取闹钟*/
		ACK_GET_ALARM,
		/**设置闹钟*/
		ACK_SET_ALARM,
		/**删除闹钟*/
		ACK_DEL_ALARM,
		ACK_GET_CURRRESULT,
		/**请求OTA升级回复*/
		ACK_GET_OTA_UPGRADE_REQ,
		/**设置OTA升级数据*/
		ACK_SET_OTA,
		/** 获取历史记录 */
		ACK_GET_RECOED,
		/**获取版本号*/
		ACK_GET_VERSION,
		/** 获取上次数据 */
		ACK_GET_LAST_MEASURE,
		ACK_BIND_USER,
		ACK_USER_AUTH;
	}

	/**
	 * The HandlerThread is created once and reused; removing the runnable before posting keeps
	 * repeated calls from running several heartbeat loops at once.
	 */
	public void startConnHeartbeat() {
		if (mHandler == null) {
			HandlerThread heartThread = new HandlerThread("WeightDataHandle");
			heartThread.start();
			mHandler = new Handler(heartThread.getLooper());
		}
		mHandler.removeCallbacks(heartbeatRunnable);
		mHandler.post(heartbeatRunnable);
	}

	public void stopConnHeartbeat() {
		if (mHandler != null)
			mHandler.removeCallbacks(heartbeatRunnable);
	}

	/**
	 * Stops the heartbeat and asks the current resend thread to stop after its sleep; mHandler
	 * stays set, so a later startConnHeartbeat reuses the same thread.
	 */
	public void release() {
		if (mHandler != null)
			mHandler.removeCallbacks(heartbeatRunnable);

		if (repeatSendThread != null)
			repeatSendThread.isRunning = false;
	}
}
