/*
 * Stand-in for the Baidu Mobads SDK (com.baidu:mobads is not on Maven Central): only the members the app calls.
 * A loaded splash ad shows for 5 seconds (or until tapped) and is then dismissed; it loads as
 * adstandin.Creative says. It has no bid level (empty eCPM level).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import adstandin.Creative;

public final class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private final Creative creative = new Creative();

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        Creative.post(() -> {
            String reason = Creative.noAdReason(BDAdConfig.isStarted(), context);
            if (reason == null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            } else {
                listener.onAdFailed(reason);
            }
        });
    }

    public void show(ViewGroup container) {
        creative.show(context, container, () -> {
            listener.onAdClick();
            dismiss();
        });
        // The SDK reports the ad as shown once it is on screen.
        Creative.post(() -> {
            listener.onAdPresent();
            listener.onAdExposed();
        });
        creative.closeAfter(5000L, this::dismiss);
    }

    private void dismiss() {
        if (creative.remove()) listener.onAdDismissed();
    }

    public void destroy() {
        creative.remove();
    }

    public String getECPMLevel() {
        return "";
    }
}
