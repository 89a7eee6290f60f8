/*
 * Holds one alarm's slot number, time, weekday repeat flags, on/off switch and lazy-mode flag, and
 * packs them into the 13-byte command that buildCmdBytes returns. The on/off switch and the repeat
 * array are merged into one byte by getWeekRepeat before being placed in the frame.
 */
package com.peldadex.scaleblesdk.ble.model;

import com.peldadex.scaleblesdk.util.ULog;

public class AlarmClock {
	public final static String TAG = "AlarmClockBean";
	/** 闹钟的第几组  */
	private int no;
	/**
	 * 闹钟的小时 24格式
	 */
	private int hour;

	/**
	 * 闹钟的分钟
	 */
	private int minute;

	/**
	 * 闹钟 秒 钟
	 */
	private int second = 0;

	/**
	 * 是否打开 默认关闭
	 */
	private boolean onOff = false;

	/**
	 * 重复周期
	 */
	private int[] weekRepeat;

	/**
	 * 是否懒人模式
	 */
	private boolean isLoonState = false;

	public boolean isLoonState() {
		return isLoonState;
	}

	public void setLoonState(boolean loonState) {
		isLoonState = loonState;
	}

	public boolean isOnOff() {
		return onOff;
	}

	public void setOnOff(boolean onOff) {
		this.onOff = onOff;
	}

	public int[] getWeekRepeatNum() {
		return weekRepeat;
	}

	/**
	 * Each array entry must be 0 or 1, because any other digit makes the radix-2 parse throw.
	 * Example: onOff true with weekRepeat {1,0,0,0,0,0,1} builds "1" + "1000001" = "11000001",
	 * which is 193 (0xC1).
	 */
	public int getWeekRepeat() {
		if (weekRepeat.length != 7) {
			ULog.e(TAG,"clock weekRepeat data is wrong.");
		}
		// 最高位为开关状态，其后按倒序拼接每天的重复标志，按二进制解析
		StringBuilder result = new StringBuilder();
		result.append(onOff?1:0);
		for (int i = weekRepeat.length - 1; i >=0; i--){
			result.append(weekRepeat[i]);
		}
		ULog.i(TAG,"下发的闹钟信息 周期 = "+result.toString());

		return Integer.parseInt(result.toString(),2);
	}

	public void setWeekRepeat(int[] weekRepeat) {
		this.weekRepeat = weekRepeat;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		// Only slots 0 to 4 are kept, so 5 or -1 both become slot 0.
		if (no < 0 || no>4)this.no = 0;
		else this.no = no;
	}

	public byte[] buildCmdBytes(){
		ULog.i(TAG,"构建第几组闹钟 ="+no);
		// Bytes 0-2 are a fixed header, byte 3 is the slot, bytes 8-10 are the time, byte 11 is
		// the repeat byte, and byte 12 is the lazy flag.
		byte[] result = new byte[13];
		result[0] = (byte)0xdb;
		result[1] = (byte)0x0a;
		result[2] = (byte)0x03;
		result[3] = (byte)no;
		result[4] = 0x00;//无效
		result[5] = 0x00;//无效
		result[6] = 0x00;//无效
		result[7] = 0x00;//无效
		result[8] = (byte)hour;
		result[9] = (byte)minute;
		result[10] = (byte)second;
		result[11] = (byte)getWeekRepeat();
		// The flag is inverted on the wire: lazy mode sends 0x00 and normal mode sends 0xFF.
		result[12] = (byte)(isLoonState?0:0xFF);
		return result;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	@Override
	public String toString() {
		return "获取到闹钟信息，编号："+no+",时间："+hour+",分钟："+minute+",是否打开："+
				onOff+",闹钟重复信息"+weekRepeat+",是否懒人闹钟:"+isLoonState;
	}

}
