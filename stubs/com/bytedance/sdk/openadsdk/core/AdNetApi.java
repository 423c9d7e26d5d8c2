package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.api.ad.load.LoadMode;
import com.bytedance.sdk.openadsdk.core.request.AdRequestParams;
import com.bytedance.sdk.openadsdk.core.request.AdResponse;
import com.bytedance.sdk.openadsdk.core.request.RequestResult;

/**
 * Stand-in for the ad SDK's ad server API (not in the tree). There is no ad server here: every
 * request is answered with an error.
 */
public class AdNetApi {
    public void loadAds(LoadMode mode, AdRequestParams params, int adType, AdCallback callback) {
        callback.onError(-1, "no ad server", new RequestResult());
    }

    public interface AdCallback {
        void onError(int code, String message, RequestResult result);

        void onSuccess(AdResponse response, RequestResult result);
    }
}
