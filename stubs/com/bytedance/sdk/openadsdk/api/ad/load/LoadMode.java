package com.bytedance.sdk.openadsdk.api.ad.load;

/**
 * Stand-in for the ad SDK's load mode (not in the tree).
 */
public enum LoadMode {
    NORMAL, PRELOAD
}
