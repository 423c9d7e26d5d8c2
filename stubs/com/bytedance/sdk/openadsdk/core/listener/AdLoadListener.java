package com.bytedance.sdk.openadsdk.core.listener;

import java.util.List;

/**
 * Stand-in for the ad SDK's ad load listener (not in the tree).
 */
public interface AdLoadListener {
    void onLoadResult(boolean success, List<?> ads, boolean fromCache);
}
