/*
 * Receives Baidu full-screen video callbacks for a BaiduInterstitialVideoAd holder and forwards
 * them to AppHelper. Each forward is tagged with BAIDU, the holder's ad id and the placement. A
 * load shows the ad at once and then reports success. A show reports the impression and, when
 * Baidu gives an eCPM level, a price report under a fresh random id. Both failure callbacks go to
 * the holder's onLoadFailed with code 0, and a close clears the holder's ad and listener.
 */
package baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.UUID;

import adtype.AdPlatform;
import app.util.AppHelper;

/**
 * Maps Baidu full-screen video callbacks onto AppHelper's interstitial callbacks, tagging each with
 * the holder's ad id and this placement.
 */
public final class BaiduFullScreenListener implements FullScreenVideoAd.FullScreenVideoAdListener {
    public final AppHelper callback;
    public final BaiduInterstitialVideoAd holder;
    public final String placementId;

    public BaiduFullScreenListener(AppHelper callback, BaiduInterstitialVideoAd holder, String placementId) {
        this.callback = callback;
        this.holder = holder;
        this.placementId = placementId;
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu interstitial video onAdClick");
        callback.onInterstitialClicked(AdPlatform.BAIDU, holder.adId, placementId);
    }

    @Override
    public void onAdClose(float playScale) {
        Log.d("TAds", "baidu interstitial video onAdClose");
        callback.onInterstitialClosed(AdPlatform.BAIDU, holder.adId, placementId);
        // Both references are dropped only after the close report, so the holder lets go of this
        // finished ad; any later callback that checks videoAd then skips the show and eCPM steps.
        holder.videoAd = null;
        holder.listener = null;
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu interstitial video onAdFailed:" + reason);
        holder.onLoadFailed(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds", "baidu interstitial video onAdLoaded");
        // The show is tried before the success report, so the interstitial appears as soon as
        // Baidu signals that it is ready.
        if (holder.videoAd != null) {
            holder.videoAd.show();
        }
        callback.onInterstitialSucceeded(AdPlatform.BAIDU, holder.adId, placementId);
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "baidu interstitial video onAdShow");
        callback.onInterstitialShown(AdPlatform.BAIDU, holder.adId, placementId);
        if (holder.videoAd != null) {
            String ecpm = holder.videoAd.getECPMLevel();
            if (ecpm != null) {
                // Each impression gets its own random UUID, so two shows of the same placement
                // send distinct report ids.
                String loadId = UUID.randomUUID().toString();
                callback.reportSplashRequest(AdPlatform.BAIDU, holder.adId, placementId, ecpm, loadId);
            }
        }
    }

    @Override
    public void onAdSkip(float playScale) {
        Log.d("TAds", "baidu interstitial video onAdSkip");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadFailed");
        holder.onLoadFailed(0, "onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadSuccess");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds", "baidu interstitial video playCompletion");
    }
}
