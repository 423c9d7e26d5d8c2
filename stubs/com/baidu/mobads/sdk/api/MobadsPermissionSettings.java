/*
 * Stand-in for the Baidu Mobads SDK (com.baidu:mobads is not on Maven Central): only the members the app calls.
 */
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private static boolean readDeviceId;

    public static void setPermissionReadDeviceID(boolean allowed) {
        // This stub only stores the flag; the Baidu SDK uses it to allow reading the device ID.
        readDeviceId = allowed;
    }
}
