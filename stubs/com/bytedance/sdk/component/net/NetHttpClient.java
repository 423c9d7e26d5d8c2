package com.bytedance.sdk.component.net;

import com.bytedance.sdk.component.net.executor.GetExecutor;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for the ad SDK's network client (not in the tree), handed on to OkHttp.
 */
public class NetHttpClient {
    private final OkHttpClient client;

    private NetHttpClient(OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient getHttpClient() {
        return client;
    }

    /** A new GET request on this client. */
    public GetExecutor getExecutor() {
        return new GetExecutor(client);
    }

    public static class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            builder.addNetworkInterceptor(interceptor);
            return this;
        }

        public Builder retryOnConnectionFailure(boolean retry) {
            builder.retryOnConnectionFailure(retry);
            return this;
        }

        public NetHttpClient build() {
            return new NetHttpClient(builder.build());
        }
    }
}
