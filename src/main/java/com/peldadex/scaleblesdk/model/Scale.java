/*
 * Keeps the scale's reported versions in one instance created at class load. Every getInstance
 * caller shares the same fields, so the last setter call wins.
 */
package com.peldadex.scaleblesdk.model;

/**
 * The connected scale's versions, as last reported.
 */
public class Scale {
    private static final Scale instance = new Scale();
    private int otaVersion, bleVersion;

    public static Scale getInstance() {
        return instance;
    }

    public void setOtaVersion(int otaVersion) {
        this.otaVersion = otaVersion;
    }

    public void setBleVersion(int bleVersion) {
        this.bleVersion = bleVersion;
    }
}
