/*
 * Receives Baidu splash callbacks for an AdAdapter holder. The holder's untyped ad object is a
 * SplashAd, and its primary value is the ad id string passed to every AdCallbackDispatcher report.
 * A load shows the splash in the given container and reports success. An exposure reports the
 * impression and, when Baidu supplies an eCPM level, a loaded report with a fresh UUID. A
 * dismissal reports the close, destroys the SplashAd and clears it from the holder; cache and load
 * failures go to the holder's onAdFailed with code 0.
 */
package baidu;

import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.UUID;

import adtype.AdPlatform;
import app.ads.AdCallbackDispatcher;
import app.ad.AdAdapter;

public final class BaiduSplashListener implements SplashInteractionListener {
    public final AdAdapter holder;
    public final FrameLayout container;
    public final AdCallbackDispatcher callback;
    public final String placementId;

    public BaiduSplashListener(AdAdapter holder, AdCallbackDispatcher callback,
                               FrameLayout container, String placementId) {
        this.holder = holder;
        this.container = container;
        this.callback = callback;
        this.placementId = placementId;
    }

    @Override
    public void onADLoaded() {
        Log.d("TAds", "baidu splash onADLoaded");
        // holder's ad is untyped and cast to SplashAd; the splash is shown in the container once it
        // has loaded.
        if (holder.getAdObject() != null) {
            ((SplashAd) holder.getAdObject()).show(container);
        }
        // Success is reported even when the holder has no ad object and nothing was shown.
        callback.onAdSuccess(AdPlatform.BAIDU, (String) holder.getPrimary(), placementId);
    }

    @Override
    public void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        // A cache failure is handled as a load failure, with the callback name given as the
        // reason.
        holder.onAdFailed(0, "onAdCacheFailed");
    }

    @Override
    public void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        callback.onAdClick(AdPlatform.BAIDU, (String) holder.getPrimary(), placementId);
    }

    @Override
    public void onAdDismissed() {
        Log.d("TAds", "baidu splash onAdDismissed");
        callback.onAdClose(AdPlatform.BAIDU, (String) holder.getPrimary(), placementId);
        // Destroy runs after the close report, so listeners still get the ad id; the null check
        // covers a second dismissal after the object has been cleared.
        if (holder.getAdObject() != null) {
            ((SplashAd) holder.getAdObject()).destroy();
        }
        holder.setAdObject(null);
    }

    @Override
    public void onAdExposed() {
        Log.d("TAds", "baidu splash onAdExposed");
        callback.onAdShow(AdPlatform.BAIDU, (String) holder.getPrimary(), placementId);
        if (holder.getAdObject() != null) {
            String ecpm = ((SplashAd) holder.getAdObject()).getECPMLevel();
            if (ecpm != null) {
                String loadId = UUID.randomUUID().toString();
                callback.onAdLoaded(AdPlatform.BAIDU, (String) holder.getPrimary(), placementId, ecpm, loadId);
            }
        }
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + reason);
        holder.onAdFailed(0, reason);
    }

    @Override
    public void onAdPresent() {
        Log.d("TAds", "baidu splash onAdPresent");
    }

    @Override
    public void onAdSkip() {
        Log.d("TAds", "baidu splash onAdSkip");
    }

    @Override
    public void onLpClosed() {
        Log.d("TAds", "baidu splash onLpClosed");
    }
}
