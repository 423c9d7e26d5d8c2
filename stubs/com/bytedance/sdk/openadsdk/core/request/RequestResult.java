package com.bytedance.sdk.openadsdk.core.request;

import android.util.Log;

/**
 * Stand-in for the ad SDK's request result and its reporting (not in the tree): reports go to the
 * log.
 */
public class RequestResult {
    public int errorCode;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public static void report(RequestResult result) {
        Log.i("RequestResult", "error_code " + result.errorCode);
    }
}
