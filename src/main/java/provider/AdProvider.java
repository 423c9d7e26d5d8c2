package provider;

import com.prisanex.app.MyApplication;

import adtype.AdPlatform;
import adtype.InitStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * An ad network: starts its SDK and makes the network's splash, full-screen and reward ads.
 */
public interface AdProvider {
    /**
     * The network this provider serves, reported back through onResult.
     */
    AdPlatform getPlatform();

    /** Starts the SDK; callback runs when the start has ended, onResult gets its outcome. */
    void load(MyApplication application, Function0<?> callback, Function4<AdPlatform, InitStatus, Integer, String, ?> onResult);

    boolean isLoaded();

    /**
     * Makers of the three ad kinds, each loaded and shown by its own call.
     */
    FullScreenAd createFullScreenAd();

    RewardAd createRewardAd();

    SplashAdSource createSplashAd();
}
