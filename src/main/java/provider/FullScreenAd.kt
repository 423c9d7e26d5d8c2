package provider

import android.app.Activity
import app.util.AppHelper

/** An interstitial: loads and shows over [activity]; [onDone] runs if it fails. */
interface FullScreenAd {
    /**
     * requestId may be null; onDone is the fallback when the ad fails.
     */
    fun loadInterstitial(activity: Activity, requestId: String?, listener: AppHelper, onDone: () -> Any?)
}
