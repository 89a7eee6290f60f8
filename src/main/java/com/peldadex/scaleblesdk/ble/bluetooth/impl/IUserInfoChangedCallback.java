package com.peldadex.scaleblesdk.ble.bluetooth.impl;

/**
 * The scale's acknowledgements of user commands.
 */
public interface IUserInfoChangedCallback {
    /**
     * Acknowledges SEND_USER_INFO. onDeleteAllUsersSuccess acknowledges DELETE_ALL_USER.
     */
    void onUserInfoUpdateSuccess();

    void onDeleteAllUsersSuccess();
}
