package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger (not in the tree).
 */
public class Logger {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
