/*
 * Configures the Baidu ad SDK for one app and builds the platform's ad objects. load() starts SDK
 * initialization, and BaiduInitListener writes its result back into initialized, which isLoaded()
 * returns. The create methods then hand out interstitial, reward and splash objects bound to the
 * ids given at construction.
 */
package baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.prisanex.app.MyApplication;

import adtype.AdPlatform;
import adtype.InitStatus;
import app.ad.AdAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import provider.AdProvider;
import provider.FullScreenAd;
import provider.RewardAd;
import provider.SplashAdSource;

public final class BaiduProvider implements AdProvider {
    public final String appId;
    public final String splashId;
    public final String interstitialId;
    public final String rewardId;
    /**
     * BaiduInitListener writes this when init finishes; it is false until then and again after
     * every new load().
     */
    public boolean initialized;
    public final boolean useVideo;

    /**
     * The parameter order differs from the field order: useVideo comes before rewardId.
     */
    public BaiduProvider(String appId, String splashId, String interstitialId,
                         boolean useVideo, String rewardId) {
        this.appId = appId;
        this.splashId = splashId;
        this.interstitialId = interstitialId;
        this.useVideo = useVideo;
        this.rewardId = rewardId;
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.BAIDU;
    }

    @Override
    public void load(MyApplication application, final Function0<?> callback, final Function4<AdPlatform, InitStatus, Integer, String, ?> onResult) {
        // Cleared first so that a repeated load() does not report an earlier success while the new
        // init is pending.
        initialized = false;
        // A null or empty appId ends loading at once: the completion callback runs but onResult is
        // never called, so no status is reported for this platform.
        if (appId == null || appId.length() == 0) {
            Log.d("TAds", "baidu appId null");
            initialized = false;
            callback.invoke();
            return;
        }
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppsid(appId)
                .setBDAdInitListener(new BaiduInitListener(this, callback, onResult))
                .build(application);
        config.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    @Override
    public boolean isLoaded() {
        return initialized;
    }

    @Override
    public FullScreenAd createFullScreenAd() {
        // useVideo selects the Baidu video interstitial; otherwise an AdAdapter is used with mode
        // 5.
        if (useVideo) {
            return new BaiduInterstitialVideoAd(interstitialId);
        }
        return new AdAdapter(interstitialId, 5);
    }

    @Override
    public RewardAd createRewardAd() {
        return new BaiduRewardAd(rewardId);
    }

    @Override
    public SplashAdSource createSplashAd() {
        // Splash ads use AdAdapter with mode 6.
        return new AdAdapter(splashId, 6);
    }
}
