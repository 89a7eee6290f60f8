/*
 * Turns the device's ANDROID_ID into six colon-separated pairs shaped like a MAC address.
 */
package com.peldadex.scaleblesdk.util;

import android.content.Context;
import android.provider.Settings;

public class SystemTool {
	
	
	/**
	 * 根据ANDROID_ID生成Mac地址
	 * @param ctx
	 * @return
	 */
	public static String genertMac(Context ctx) { 
		String adid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
		StringBuilder sb = new StringBuilder();
		// Only the first 12 characters count, and missing pairs become 00, so "abcde" gives
		// "ab:cd:00:00:00:00". A null id or one of two characters or fewer gives "".
		if (adid!=null&&adid.length()>2) {
			sb.append(adid.substring(0, 2));
			for (int i = 2; i < 12; i+=2) {
				sb.append(":");
				if (adid.length()-2<i) {
					sb.append("00");
				}else {
					sb.append(adid.substring(i,i+2));
				}
			}
		}
		return sb.toString(); 
	} 
}
