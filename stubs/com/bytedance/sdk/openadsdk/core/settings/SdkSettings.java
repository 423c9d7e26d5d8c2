package com.bytedance.sdk.openadsdk.core.settings;

/**
 * Stand-in for the ad SDK's remote settings (not in the tree): the defaults it starts with.
 */
public class SdkSettings {
    private static final SdkSettings INSTANCE = new SdkSettings();
    public int maxRequestsPerHost = 5;
    public int networkMode;

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public int getMaxRequestsPerHost() {
        return maxRequestsPerHost;
    }

    public int getNetworkMode() {
        return networkMode;
    }
}
