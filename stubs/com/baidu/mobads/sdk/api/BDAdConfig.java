/*
 * Stand-in for the Baidu Mobads SDK (com.baidu:mobads is not on Maven Central): only the members the app calls.
 * The SDK starts when an app id was given; ads load only once it has started.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import adstandin.Creative;

public final class BDAdConfig {
    private static boolean started;
    private final String appsid;
    private final BDAdInitListener listener;

    public interface BDAdInitListener {
        void fail();

        void success();
    }

    public static final class Builder {
        private String appsid;
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid, listener);
        }
    }

    private BDAdConfig(String appsid, BDAdInitListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void init() {
        Creative.post(() -> {
            started = appsid != null && !appsid.isEmpty();
            if (started) {
                listener.success();
            } else {
                listener.fail();
            }
        });
    }

    static boolean isStarted() {
        return started;
    }
}
