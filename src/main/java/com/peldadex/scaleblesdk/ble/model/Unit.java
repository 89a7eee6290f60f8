package com.peldadex.scaleblesdk.ble.model;

/**
 * 单位管理类
 */
public class Unit {
    /**
     * Shared static state, so any caller can set it and there is no synchronization.
     */
    public static boolean unitChage = false;//单位有改变 不论是app本地或手机 或者其他方式 改变了单位
    public static String unit= "kg"; //单位
}
