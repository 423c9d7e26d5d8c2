package com.bytedance.sdk.openadsdk.core.request;

import com.bytedance.sdk.openadsdk.api.ad.load.LoadMode;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's ad slot model (not in the tree).
 */
public class AdSlotConfig {
    public String codeId;
    public LoadMode loadMode;
    public Object rewardData;
    public JSONObject customParams;

    public String getCodeId() {
        return codeId;
    }

    public LoadMode getLoadMode() {
        return loadMode;
    }

    public Object getRewardData() {
        return rewardData;
    }

    public JSONObject getCustomParams() {
        return customParams;
    }
}
