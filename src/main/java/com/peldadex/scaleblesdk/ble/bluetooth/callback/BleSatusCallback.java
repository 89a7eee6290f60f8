package com.peldadex.scaleblesdk.ble.bluetooth.callback;

/**
 * Bluetooth status receiver; the SDK only stores it.
 */
public interface BleSatusCallback {
}
