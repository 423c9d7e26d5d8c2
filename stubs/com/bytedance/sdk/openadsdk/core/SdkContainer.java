package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * Stand-in for the ad SDK's service container (not in the tree): the context the SDK was started
 * with, and its ad network API.
 */
public class SdkContainer {
    private static volatile Context context;
    private static final AdNetApi AD_NET_API = new AdNetApi();

    /** The SDK's start hands in the application context. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static AdNetApi getAdNetApi() {
        return AD_NET_API;
    }
}
