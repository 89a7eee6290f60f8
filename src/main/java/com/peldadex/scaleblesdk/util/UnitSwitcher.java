package com.peldadex.scaleblesdk.util;

/**
 * unit changed util.
 *
 */

public class UnitSwitcher {

    /**
     * 体重单位转换，
     * 转换的结果会四舍五入保留1位小数。
     *
     * @param kg 千克重量
     * @return  磅数
     */
    public float kgToLb(float kg){
        // The factor 144480/65536 is about 2.2046. For example, 70 kg gives 154.32.
        float lb = kg*144480/65536;
        // Rounds to one decimal, so 154.32 becomes 154.3.
        return (float)Math.round(lb*10)/10;
    }
}
