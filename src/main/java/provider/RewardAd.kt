package provider

import android.app.Activity
import app.ads.AdCallbackDispatcher

/** A reward video: loads and shows over [activity]; [onDone] runs if it fails. */
interface RewardAd {
    /**
     * requestId may be null; onDone is the fallback when the video fails.
     */
    fun loadRewardVideo(activity: Activity, requestId: String?, dispatcher: AdCallbackDispatcher, onDone: () -> Any?)
}
