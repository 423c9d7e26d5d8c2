/*
 * Stand-in for the GDT (Tencent) ad SDK, which is not on Maven Central: only the members the app calls.
 * A loaded interstitial shows over the activity until it is tapped, then closes; it loads as
 * adstandin.Creative says. It has no bid price (eCPM -1).
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import adstandin.Creative;

public final class UnifiedInterstitialAD {
    private final Activity activity;
    private final UnifiedInterstitialADListener listener;
    private final Creative creative = new Creative();
    private final Map<String, Object> extraInfo = Collections.singletonMap("request_id", UUID.randomUUID().toString());

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAD() {
        Creative.post(() -> {
            String reason = Creative.noAdReason(GDTAdSdk.isStarted(), activity);
            if (reason == null) {
                listener.onADReceive();
            } else {
                listener.onNoAD(new AdError(1, reason));
            }
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        creative.show(activity, null, () -> {
            listener.onADClicked();
            if (creative.remove()) listener.onADClosed();
        });
        // The SDK reports the ad as shown once it is on screen.
        Creative.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
        });
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        creative.remove();
    }

    public int getECPM() {
        return -1;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
