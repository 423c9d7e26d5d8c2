/*
 * Stand-in for the GDT (Tencent) ad SDK, which is not on Maven Central: only the members the app calls.
 * A loaded reward video has no video to play: shown over the activity, it is complete and rewarded at
 * once, and closes when tapped. It loads as adstandin.Creative says. It has no bid price (eCPM -1).
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import adstandin.Creative;

public final class RewardVideoAD {
    private final Context context;
    private final RewardVideoADListener listener;
    private final Creative creative = new Creative();
    private final Map<String, Object> extraInfo = Collections.singletonMap("request_id", UUID.randomUUID().toString());

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAD() {
        Creative.post(() -> {
            String reason = Creative.noAdReason(GDTAdSdk.isStarted(), context);
            if (reason == null) {
                listener.onADLoad();
                listener.onVideoCached();
            } else {
                listener.onError(new AdError(1, reason));
            }
        });
    }

    public void showAD(Activity activity) {
        creative.show(activity, null, () -> {
            listener.onADClick();
            if (creative.remove()) listener.onADClose();
        });
        // The SDK reports the ad as shown once it is on screen.
        Creative.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            listener.onReward(extraInfo);
        });
    }

    public int getECPM() {
        return -1;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
