/*
 * Builds and keeps one process-wide HTTP client with 10-second connect, read and write timeouts,
 * speed, log and common-parameter interceptors, and retry on connection failure. The speed
 * interceptor is added before the common-parameter one, so its timing includes that interceptor
 * and the network interceptors. getInstance creates the client lazily under double-checked locking
 * and sets the global HttpConfig enabled flag just before that single construction. A CacheManager
 * is created on first request and then reused.
 */
package com.bytedance.sdk.openadsdk.core.net;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.sdk.component.http.core.config.HttpConfig;
import com.bytedance.sdk.component.net.NetHttpClient;
import com.bytedance.sdk.openadsdk.cache.manager.CacheManager;
import com.bytedance.sdk.openadsdk.core.SdkContainer;
import com.bytedance.sdk.openadsdk.core.request.NetInterceptors;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;

/**
 * 网络请求Client
 */
public class NetClient {

    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a
     * half-built instance.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile NetClient instance;
    private final NetHttpClient client;
    private Context context;
    private CacheManager cacheManager;

    private NetClient(Context context) {
        // Only the application context is kept, so this long-lived singleton does not hold an
        // Activity; a null argument falls back to the SDK container's context.
        this.context = (context == null ? SdkContainer.getContext() : context.getApplicationContext());

        // 创建Client
        client = new NetHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS) // 连接读写超时时间
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS)
                .addInterceptor(new NetSpeedMonitor.SpeedInterceptor()) // 网络环境测速
                .addNetworkInterceptor(NetInterceptors.getLogInterceptor()) // 网络日志拦截器
                .addInterceptor(NetInterceptors.getCommonParamsInterceptor()) // sdk公参
                .retryOnConnectionFailure(true) // 请求失败时重试
                .build();

        // 设置最大连接数
        Dispatcher dispatcher = client.getHttpClient().dispatcher();
        // Caps the client at 32 concurrent requests overall, and at a per-host limit taken from
        // settings; both limits are read once, at construction.
        if (dispatcher != null) {
            dispatcher.setMaxRequests(32); // 最多同时执行的请求数
            dispatcher.setMaxRequestsPerHost(SdkSettings.getInstance().getMaxRequestsPerHost()); // 最多同时执行的同一个域名的请求数
        }
    }

    public static NetClient getInstance() {
        if (instance == null) {
            synchronized (NetClient.class) {
                if (instance == null) {
                    // The flag is enabled unless the network mode setting equals 2, and it is
                    // evaluated only when the first instance is built.
                    HttpConfig.getInstance().setEnabled(SdkSettings.getInstance().getNetworkMode() != 2);
                    instance = new NetClient(SdkContainer.getContext());
                }
            }
        }
        return instance;
    }

    private void initCacheManager() {
        if (cacheManager == null) {
            cacheManager = new CacheManager();
        }
    }

    public NetHttpClient getClient() {
        return client;
    }

    /**
     * Creates the manager on the first call; later calls return that same object.
     */
    public CacheManager getCacheManager() {
        initCacheManager();
        return cacheManager;
    }
}
