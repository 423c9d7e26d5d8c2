package com.bytedance.sdk.component.net.callback;

import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.executor.NetExecutor;

import java.io.IOException;

/**
 * Stand-in for the ad SDK's network callback (not in the tree).
 */
public interface NetCallback {
    void onResponse(NetExecutor call, NetResponse response);

    void onFailure(NetExecutor call, IOException e);
}
