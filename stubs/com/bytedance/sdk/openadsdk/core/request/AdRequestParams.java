package com.bytedance.sdk.openadsdk.core.request;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's ad request model (not in the tree).
 */
public class AdRequestParams {
    public int renderType;
    public int rewardType;
    public JSONObject customParams;
}
