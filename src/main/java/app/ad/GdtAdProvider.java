/*
 * Sets up an ad provider for one ad SDK from the app id and three placement ids given to the
 * constructor. load() either starts the SDK or skips it, and each create method returns a new ad
 * object for one placement. A GdtAdListener is given this provider, the completion callback and
 * the status listener. isLoaded() reports the initialized flag, which load() clears before
 * starting.
 */
package app.ad;

import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.prisanex.app.MyApplication;

import java.util.HashMap;

import adtype.AdPlatform;
import adtype.InitStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import provider.AdProvider;
import provider.FullScreenAd;
import provider.RewardAd;
import provider.SplashAdSource;

public final class GdtAdProvider implements AdProvider {
    public final String appId;
    public final String bannerPosId;
    public final String interstitialPosId;
    public final String nativePosId;
    public final boolean useHttps;
    public boolean initialized;

    /**
     * The native placement id comes last, after the https flag, so the argument order differs from
     * the field order.
     */
    public GdtAdProvider(String str, String str2, String str3, boolean useHttps, String str4) {
        this.appId = str;
        this.bannerPosId = str2;
        this.interstitialPosId = str3;
        this.useHttps = useHttps;
        this.nativePosId = str4;
    }

    @Override
    public final AdPlatform getPlatform() {
        return AdPlatform.GDT;
    }

    @Override
    public final void load(MyApplication MyApplication, Function0<?> LazyFactory, Function4<AdPlatform, InitStatus, Integer, String, ?> listener) {
        // The flag stays false until the start listener reports success.
        this.initialized = false;
        String str = this.appId;
        // Both a null and an empty app id take the fallback path below.
        if (str != null && str.length() != 0) {
            HashMap hashMap = new HashMap();
            hashMap.put("mac_address", Boolean.TRUE);
            hashMap.put("android_id", Boolean.TRUE);
            hashMap.put("device_id", Boolean.TRUE);
            // The privacy settings must be set before the SDK is initialized, which in turn comes
            // before start, whose listener gets the callbacks.
            GlobalSetting.setAgreeReadPrivacyInfo(hashMap);
            GDTAdSdk.initWithoutStart(MyApplication, str);
            GDTAdSdk.start(new GdtAdListener(this, LazyFactory, listener));
            return;
        }
        Log.d("TAds", "gdt appId null");
        this.initialized = false;
        // With no app id the completion callback runs at once and the status listener is never
        // called.
        LazyFactory.invoke();
    }

    @Override
    public boolean isLoaded() {
        return this.initialized;
    }

    @Override
    public RewardAd createRewardAd() {
        // The second argument tells AdAdapter reward video (0) from splash (1).
        return new AdAdapter(this.nativePosId, 0);
    }

    @Override
    public SplashAdSource createSplashAd() {
        // Splash ads use the banner placement id.
        return new AdAdapter(this.bannerPosId, 1);
    }

    @Override
    public FullScreenAd createFullScreenAd() {
        // Each call builds a new interstitial that carries the https flag.
        return new GdtInterstitial(this.interstitialPosId, this.useHttps);
    }
}
