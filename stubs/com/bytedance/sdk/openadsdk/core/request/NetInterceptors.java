package com.bytedance.sdk.openadsdk.core.request;

import android.util.Log;

import okhttp3.Interceptor;

/**
 * Stand-in for the ad SDK's request interceptors (not in the tree): the log interceptor logs each
 * request; there are no SDK common params to add here.
 */
public class NetInterceptors {
    public static Interceptor getLogInterceptor() {
        return chain -> {
            Log.d("NetClient", chain.request().method() + " " + chain.request().url());
            return chain.proceed(chain.request());
        };
    }

    public static Interceptor getCommonParamsInterceptor() {
        return chain -> chain.proceed(chain.request());
    }
}
