package com.peldadex.scaleblesdk.ble.bluetooth;

/**
 * Device types by advertised name.
 */
public class BluetoothUtil {
    /**
     * Returns 0, the body fat scale type that WeightDataHandle handles, for the scale's advertised
     * name, and -1 for any other name or null.
     */
    public static int getDeviceTypeByDeviceName(String name) {
        // Exact, case-sensitive match. A null name gives -1 because equals is called on the
        // literal.
        return "Body Fat-B1".equals(name) ? 0 : -1;
    }
}
