package com.bytedance.sdk.openadsdk.ats;

/**
 * Stand-in for the ad SDK's method marker annotation (not in the tree).
 */
public @interface ATSMethod {
    int value();
}
