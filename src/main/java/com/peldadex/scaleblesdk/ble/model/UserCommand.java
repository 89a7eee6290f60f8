package com.peldadex.scaleblesdk.ble.model;

/**
 * The user command whose acknowledgement the SDK waits for.
 */
public enum UserCommand {
    /**
     * Each constant pairs with one acknowledgement in IUserInfoChangedCallback.
     */
    SEND_USER_INFO,
    DELETE_ALL_USER
}
