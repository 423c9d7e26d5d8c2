/*
 * Stand-in for the GDT (Tencent) ad SDK, which is not on Maven Central: only the members the app calls.
 * The SDK starts when an app id was given; ads load only once it has started.
 */
package com.qq.e.comm.managers;

import android.content.Context;

import adstandin.Creative;

public final class GDTAdSdk {
    private static String appId;
    private static boolean started;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        Creative.post(() -> {
            started = appId != null && !appId.isEmpty();
            if (started) {
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException("no app id"));
            }
        });
    }

    public static boolean isStarted() {
        return started;
    }
}
