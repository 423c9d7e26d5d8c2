package com.bytedance.sdk.component.http.core.config;

/**
 * Stand-in for the ad SDK's network switch (not in the tree).
 */
public class HttpConfig {
    private static final HttpConfig INSTANCE = new HttpConfig();
    public volatile boolean enabled = true;

    public static HttpConfig getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
