package com.bytedance.sdk.openadsdk.core.request;

import java.util.List;

/**
 * Stand-in for the ad SDK's ad response model (not in the tree).
 */
public class AdResponse {
    public List<?> adList;

    public List<?> getAdList() {
        return adList;
    }
}
