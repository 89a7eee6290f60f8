/*
 * Preference file name and key under which the paired scale's address string is stored.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

const val SharedPreferencesFileName = "string_file"
const val SharedPreferencesMacAddressKey = "device_mac"
