package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.core.request.AdSlotConfig;

/**
 * Stand-in for the ad SDK's ad type helper (not in the tree): a slot with reward data is a reward
 * ad (type 7), any other a native ad (type 5).
 */
public class AdInfoUtils {
    public static int getAdType(AdSlotConfig slot) {
        return slot.getRewardData() != null ? 7 : 5;
    }
}
