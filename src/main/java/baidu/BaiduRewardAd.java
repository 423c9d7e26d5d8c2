package baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import adtype.AdPlatform;
import app.ads.AdCallbackDispatcher;
import kotlin.jvm.functions.Function0;
import provider.RewardAd;

/**
 * Baidu reward video; the listener shows it once loaded.
 */
public final class BaiduRewardAd implements RewardAd {
    public final String adId;
    public RewardVideoAd rewardAd;
    public AdCallbackDispatcher dispatcher;
    public String requestId;
    public Function0<?> onDone;
    public boolean done;

    public BaiduRewardAd(String adId) {
        this.adId = adId;
    }

    @Override
    public void loadRewardVideo(Activity activity, String requestId, AdCallbackDispatcher dispatcher, Function0<?> onDone) {
        // With no ad id, nothing is requested and the dispatcher gets no failure report. onDone
        // still runs at once, so the caller can fall back.
        if (adId == null || adId.length() == 0) {
            Log.d("TAds", "baidu reward not adId");
            onDone.invoke();
            return;
        }
        // These are kept for onLoadFailed, which reports against this request and ends this load.
        // onLoadFailed must not run before they are set.
        this.requestId = requestId;
        this.dispatcher = dispatcher;
        this.onDone = onDone;
        // Clearing done lets this load report its own failure.
        done = false;
        // The listener holds this ad, so load failures come back through onLoadFailed.
        rewardAd = new RewardVideoAd(activity, adId, new BaiduRewardListener(dispatcher, this, requestId));
        rewardAd.load();
    }

    /** Only the first failure of a load is reported and falls back. */
    public void onLoadFailed(int code, String message) {
        if (done) return;
        done = true;
        dispatcher.onAdFailed(AdPlatform.BAIDU, adId, requestId, code, message);
        onDone.invoke();
        rewardAd = null;
    }
}
