package com.bytedance.sdk.openadsdk.core.model;

/**
 * Stand-in for the ad SDK's ad model (not in the tree): the fields its pieces read.
 */
public class AdInfo {
    public ChannelInfo channelInfo;
    public String url;
    public String adId;
    public String cid;

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getAdId() {
        return adId;
    }

    public String getCid() {
        return cid;
    }
}
