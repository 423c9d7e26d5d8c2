/*
 * Stand-in for the GDT (Tencent) ad SDK, which is not on Maven Central: only the members the app calls.
 * A fetched splash ad shows for 5 seconds (or until tapped) and is then dismissed; it loads as
 * adstandin.Creative says. It has no bid price (eCPM -1).
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import adstandin.Creative;

public final class SplashAD {
    private final Context context;
    private final SplashADListener listener;
    private final Creative creative = new Creative();
    private final Map<String, Object> extraInfo = Collections.singletonMap("request_id", UUID.randomUUID().toString());

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        Creative.post(() -> {
            String reason = Creative.noAdReason(GDTAdSdk.isStarted(), context);
            if (reason == null) {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 1800000L);
            } else {
                listener.onNoAD(new AdError(1, reason));
            }
        });
    }

    public void showFullScreenAd(ViewGroup container) {
        creative.show(context, container, () -> {
            listener.onADClicked();
            dismiss();
        });
        // The SDK reports the ad as shown once it is on screen.
        Creative.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
        creative.closeAfter(5000L, this::dismiss);
    }

    private void dismiss() {
        if (creative.remove()) listener.onADDismissed();
    }

    public int getECPM() {
        return -1;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
