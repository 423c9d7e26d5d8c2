package baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import adtype.AdPlatform;
import app.util.AppHelper;
import kotlin.jvm.functions.Function0;
import provider.FullScreenAd;

/**
 * Baidu full-screen video used as the interstitial; the listener shows it once loaded.
 */
public final class BaiduInterstitialVideoAd implements FullScreenAd {
    public final String adId;
    public FullScreenVideoAd videoAd;
    public BaiduFullScreenListener listener;
    public AppHelper helper;
    public String requestId;
    public Function0<?> onDone;
    public boolean done;

    public BaiduInterstitialVideoAd(String adId) {
        this.adId = adId;
    }

    @Override
    public void loadInterstitial(Activity activity, String requestId, AppHelper helper, Function0<?> onDone) {
        // With no ad id, nothing is requested and the helper gets no failure report. onDone still
        // runs at once, so the caller can fall back.
        if (adId == null || adId.length() == 0) {
            Log.d("TAds", "baidu interstitial video not adId");
            onDone.invoke();
            return;
        }
        // These are kept for onLoadFailed, which reports against this request and ends this load.
        // onLoadFailed must not run before they are set.
        this.requestId = requestId;
        this.helper = helper;
        this.onDone = onDone;
        // Clearing done lets this load report its own failure.
        done = false;
        // The listener holds this ad, so load failures come back through onLoadFailed.
        listener = new BaiduFullScreenListener(helper, this, requestId);
        videoAd = new FullScreenVideoAd(activity, adId, listener);
        videoAd.load();
    }

    /** Only the first failure of a load is reported and falls back. */
    public void onLoadFailed(int code, String message) {
        if (done) return;
        done = true;
        helper.onInterstitialFailed(AdPlatform.BAIDU, adId, requestId, code, message);
        onDone.invoke();
        // Dropping the ad and listener lets the next loadInterstitial start from nothing.
        videoAd = null;
        listener = null;
    }
}
