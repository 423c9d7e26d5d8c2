/*
 * Receives Baidu reward video callbacks for a BaiduRewardAd holder and forwards them to
 * AdCallbackDispatcher, tagged with BAIDU, the holder's ad id and the placement. A load shows the
 * video at once and then reports success. The show event reports the impression and, when an eCPM
 * level is available, a loaded report with that level and a fresh random UUID. Failures of the ad
 * and of its video download both go to the holder's onLoadFailed with code 0.
 */
package baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.UUID;

import adtype.AdPlatform;
import app.ads.AdCallbackDispatcher;

public final class BaiduRewardListener implements RewardVideoAd.RewardVideoAdListener {
    public final AdCallbackDispatcher callback;
    public final BaiduRewardAd holder;
    public final String placementId;

    public BaiduRewardListener(AdCallbackDispatcher callback, BaiduRewardAd holder, String placementId) {
        this.callback = callback;
        this.holder = holder;
        this.placementId = placementId;
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu reward_video onAdClick");
        callback.onAdClick(AdPlatform.BAIDU, holder.adId, placementId);
    }

    @Override
    public void onAdClose(float playScale) {
        Log.d("TAds", "baidu reward_video onAdClose");
        callback.onAdClose(AdPlatform.BAIDU, holder.adId, placementId);
        // Only rewardAd is cleared on close; the holder keeps its id, and later callbacks skip the
        // show and eCPM steps for this ad.
        holder.rewardAd = null;
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu reward_video onAdFailed:" + reason);
        holder.onLoadFailed(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds", "baidu reward_video onAdLoaded");
        if (holder.rewardAd != null) {
            holder.rewardAd.show();
        }
        // Success is reported even when rewardAd is already null and nothing was shown.
        callback.onAdSuccess(AdPlatform.BAIDU, holder.adId, placementId);
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "baidu reward_video onAdShow");
        callback.onAdShow(AdPlatform.BAIDU, holder.adId, placementId);
        if (holder.rewardAd != null) {
            String ecpm = holder.rewardAd.getECPMLevel();
            if (ecpm != null) {
                String loadId = UUID.randomUUID().toString();
                this.callback.onAdLoaded(AdPlatform.BAIDU, holder.adId, placementId, ecpm, loadId);
            }
        }
    }

    @Override
    public void onAdSkip(float playScale) {
        Log.d("TAds", "baidu reward_video onAdSkip");
    }

    @Override
    public void onRewardVerify(boolean valid) {
        // The valid flag is only logged here; no reward outcome is passed on to the dispatcher.
        Log.d("TAds", "baidu reward_video onRewardVerify");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu reward_video onVideoDownloadFailed");
        holder.onLoadFailed(0, "onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu reward_video onVideoDownloadSuccess");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds", "baidu reward_video playCompletion");
    }
}
