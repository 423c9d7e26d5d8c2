package com.bytedance.sdk.openadsdk.core;

/**
 * Stand-in for the ad SDK's error code table (not in the tree).
 */
public class ErrorCode {
    public static String getMessage(int code) {
        switch (code) {
            case 201:
                return "image load failed";
            case 202:
                return "image result is empty";
            default:
                return "error " + code;
        }
    }
}
