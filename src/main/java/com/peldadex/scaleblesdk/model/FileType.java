package com.peldadex.scaleblesdk.model;

/**
 * The firmware a file upgrades.
 */
public enum FileType {
    /**
     * Scale firmware versus Bluetooth module firmware.
     */
    SCALE_FIRMWARE,
    BLE_FIRMWARE
}
