package com.bytedance.sdk.openadsdk.core.model;

/**
 * Stand-in for the ad SDK's channel model (not in the tree).
 */
public class ChannelInfo {
    public String channelId;
    public int preloadType;
}
