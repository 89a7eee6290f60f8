/*
 * Filters Android log calls by one process-wide level: each method writes only when the level set
 * by setLogMode is at or below its own constant.
 */
package com.peldadex.scaleblesdk.util;

import android.util.Log;

public class ULog {

	/**
	 * 无log
	 */
	public final static int MODE_PRODUCT = 0x06;
	public final static int MODE_ERROR = 0x05;
	public final static int MODE_WARM = 0x04;
	public final static int MODE_INFO = 0x03;
	public final static int MODE_DEBUG = 0x02;
	public final static int MODE_VERBOSE = 0x01;

	/**
	 * Starts at debug, so v prints nothing until the level is lowered. MODE_PRODUCT is above every
	 * constant and silences all five methods.
	 */
	private static int logMode = MODE_DEBUG;
	
	private ULog() {
		
	}
	
	public static void setLogMode(int mode) {
		logMode = mode;
	}
	
	public static void v(String tag, String msg) {
		if (logMode <= MODE_VERBOSE)
			Log.v(tag, msg);
	}
	
	public static void d(String tag, String msg) {
		if (logMode <= MODE_DEBUG)
			Log.d(tag, msg);
	}
	
	public static void i(String tag, String msg) {
		if (logMode <= MODE_INFO)
			Log.i(tag, msg);
	}
	
	public static void w(String tag, String msg) {
		if (logMode <= MODE_WARM)
			Log.w(tag, msg);
	}
	
	public static void e(String tag, String msg) {
		if (logMode <= MODE_ERROR)
			Log.e(tag, msg);
	}
}
