package core

import adtype.AdPlatform
import android.util.Log
import app.ad.AdAdapter
import app.util.AppHelper
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import java.util.UUID

/**
 * Maps Baidu express interstitial callbacks onto AppHelper's interstitial callbacks, tagging each
 * with the adapter's slot id and the request id; failures go through the adapter, which reports
 * only the first.
 */
class ExpressLoadListener(val adapter: AdAdapter, val requestId: String?, val helper: AppHelper) : ExpressInterstitialListener {

    /**
     * Read fresh on every call, so it sees null once onAdClose clears adObject; the cast throws if
     * adObject holds another type.
     */
    val ad: ExpressInterstitialAd? get() = adapter.adObject as ExpressInterstitialAd?

    override fun onADLoaded() {
        Log.d("TAds", "baidu interstitial onADLoaded")
        // Shown as soon as it loads; a null adObject skips the show but success is still reported.
        ad?.show()
        helper.onInterstitialSucceeded(AdPlatform.BAIDU, adapter.primary as String?, requestId)
    }

    override fun onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed")
        helper.onInterstitialShown(AdPlatform.BAIDU, adapter.primary as String?, requestId)
        // Each eCPM report gets a fresh random UUID as its load id.
        val ecpm = ad?.ecpmLevel ?: return
        helper.reportSplashRequest(AdPlatform.BAIDU, adapter.primary as String?, requestId, ecpm, UUID.randomUUID().toString())
    }

    override fun onAdClick() {
        Log.d("TAds", "baidu interstitial onAdClick")
        helper.onInterstitialClicked(AdPlatform.BAIDU, adapter.primary as String?, requestId)
    }

    override fun onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose")
        helper.onInterstitialClosed(AdPlatform.BAIDU, adapter.primary as String?, requestId)
        // Destroyed and cleared here, so later callbacks find no ad and skip show and eCPM.
        ad?.destroy()
        adapter.adObject = null
    }

    /**
     * adObject is left as it is here; only onAdClose clears it.
     */
    override fun onNoAd(code: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onNoAd: $code $message")
        adapter.onAdFailed(code, message)
    }
}
