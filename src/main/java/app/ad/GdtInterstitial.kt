/*
 * Loads one GDT unified interstitial per call, with events delivered by a GdtAdListener in role 0.
 * Failure is reported at most once per load through reportError, which then runs the caller's
 * fallback.
 */
package app.ad

import android.app.Activity
import android.util.Log
import adtype.AdPlatform
import app.ui.LazyFactory
import app.util.AppHelper
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import provider.FullScreenAd

class GdtInterstitial(val adSlotId: String?, val fullScreen: Boolean) : FullScreenAd {

    var listener: AppHelper? = null
    var requestId: String? = null
    var ad: UnifiedInterstitialAD? = null
    var fallback: (() -> Any?)? = LazyFactory(20)
    /**
     * True once a failure has been reported for the current load; loadInterstitial clears it.
     */
    var loaded: Boolean = false

    /**
     * requestId must have been set by loadInterstitial, because a null value makes the report
     * throw after loaded is already set.
     */
    fun reportError(code: Int?, msg: String?) {
        if (!loaded) {
            loaded = true
            listener?.onInterstitialFailed(
                AdPlatform.GDT,
                adSlotId,
                requestId ?: throw UninitializedPropertyAccessException("lateinit property requestId has not been initialized"),
                code,
                msg
            )
            fallback!!.invoke()
            ad?.destroy()
            ad = null
        }
    }

    override fun loadInterstitial(
        activity: Activity,
        requestId: String?,
        listener: AppHelper,
        failbackListener: () -> Any?
    ) {
        // A missing or empty slot skips the SDK and goes straight to the fallback, leaving the
        // previous ad and state untouched.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "gdt interstitial not adSlotId")
            failbackListener.invoke()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.fallback = failbackListener
        this.loaded = false
        // Any previous ad is destroyed before a new one replaces it.
        ad?.destroy()
        ad = UnifiedInterstitialAD(activity, adSlotId, GdtAdListener(this, activity, listener, requestId, 0))
        if (fullScreen) {
            ad?.loadFullScreenAD()
        } else {
            ad?.loadAD()
        }
    }
}
