package com.bytedance.sdk.component.net.executor;

import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the ad SDK's GET request (not in the tree), sent with OkHttp; the callback runs on
 * OkHttp's thread.
 */
public class GetExecutor extends NetExecutor {
    private final OkHttpClient client;
    private String url;

    public GetExecutor(OkHttpClient client) {
        this.client = client;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void enqueue(NetCallback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(GetExecutor.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    callback.onResponse(GetExecutor.this, new NetResponse(r.code(), r.message(), r.body().string()));
                }
            }
        });
    }
}
