/*
 * Stand-in for the Baidu Mobads SDK (com.baidu:mobads is not on Maven Central): only the members the app calls.
 * A loaded reward video has no video to play: shown over the activity, it is complete and rewarded at
 * once, and closes when tapped. It loads as adstandin.Creative says. It has no bid level (empty eCPM
 * level).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import adstandin.Creative;

public final class RewardVideoAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private final Creative creative = new Creative();

    public interface RewardVideoAdListener {
        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdShow();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean valid);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void playCompletion();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        Creative.post(() -> {
            String reason = Creative.noAdReason(BDAdConfig.isStarted(), context);
            if (reason == null) {
                listener.onAdLoaded();
                listener.onVideoDownloadSuccess();
            } else {
                listener.onAdFailed(reason);
            }
        });
    }

    public void show() {
        creative.show(context, null, () -> {
            listener.onAdClick();
            if (creative.remove()) listener.onAdClose(1f);
        });
        // The SDK reports the ad as shown once it is on screen.
        Creative.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
        });
    }

    public String getECPMLevel() {
        return "";
    }
}
