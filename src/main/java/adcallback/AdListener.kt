package adcallback

import adtype.AdPlatform

/** What happens to a splash ad or a reward video, from request to close. */
interface AdListener {
    /**
     * Only kind is never null; every id may be null, so implementations must allow for that.
     */
    fun onAdRequest(kind: AdPlatform, slotId: String?, requestId: String?, sdkAppId: String?, sdkSlotId: String?)

    fun onAdSuccess(kind: AdPlatform, slotId: String?, requestId: String?)

    fun onAdFailed(kind: AdPlatform, slotId: String?, requestId: String?, code: Int?, message: String?)

    fun onAdShow(kind: AdPlatform, slotId: String?, requestId: String?)

    /**
     * Unlike the other calls, ecpm and loadId are non-null text here.
     */
    fun onAdLoaded(kind: AdPlatform, slotId: String?, requestId: String?, ecpm: String, loadId: String)

    fun onAdClick(kind: AdPlatform, slotId: String?, requestId: String?)

    fun onAdClose(kind: AdPlatform, slotId: String?, requestId: String?)
}
