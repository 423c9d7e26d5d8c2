/*
 * Stand-in for the Baidu Mobads SDK (com.baidu:mobads is not on Maven Central): only the members the app calls.
 * A loaded interstitial shows over the activity until it is tapped, then closes; it loads as
 * adstandin.Creative says. It has no bid level (empty eCPM level).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import adstandin.Creative;

public final class ExpressInterstitialAd {
    private final Context context;
    private ExpressInterstitialListener listener;
    private final Creative creative = new Creative();

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        Creative.post(() -> {
            String reason = Creative.noAdReason(BDAdConfig.isStarted(), context);
            if (reason == null) {
                listener.onADLoaded();
            } else {
                listener.onNoAd(1, reason);
            }
        });
    }

    public void show() {
        creative.show(context, null, () -> {
            listener.onAdClick();
            if (creative.remove()) listener.onAdClose();
        });
        // The SDK reports the ad as shown once it is on screen.
        Creative.post(() -> {
            listener.onADExposed();
        });
    }

    public void destroy() {
        creative.remove();
    }

    public String getECPMLevel() {
        return "";
    }
}
