package reward

import adtype.AdPlatform
import android.app.Activity
import android.util.Log
import app.ad.AdAdapter
import app.ads.AdCallbackDispatcher
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

/**
 * Maps GDT reward video callbacks onto the dispatcher, tagging each with the adapter's slot id and
 * the request id; the video is shown over [activity] as soon as it loads.
 */
class RewardVideoListener(
    val adapter: AdAdapter,
    val activity: Activity,
    val onDone: () -> Any?,
    val dispatcher: AdCallbackDispatcher,
    val requestId: String?,
) : RewardVideoADListener {

    /**
     * Read fresh on each use, so it is null once close or a failure has cleared it.
     */
    val ad: RewardVideoAD? get() = adapter.adObject as RewardVideoAD?

    override fun onADLoad() {
        Log.d("TAds", "gdt reward_video onADLoad")
        // Shown as soon as it loads, before success is reported; with no ad the show is skipped.
        ad?.showAD(activity)
        // primary is cast to String, so it must hold a String or null.
        dispatcher.onAdSuccess(AdPlatform.GDT, adapter.primary as String?, requestId)
    }

    override fun onVideoCached() {
        Log.d("TAds", "gdt reward_video onVideoCached")
    }

    override fun onADShow() {
        Log.d("TAds", "gdt reward_video onADShow")
        dispatcher.onAdShow(AdPlatform.GDT, adapter.primary as String?, requestId)
    }

    override fun onADExpose() {
        Log.d("TAds", "gdt reward_video onADExpose")
        // Without an ad nothing is reported, since ecpm and extra info come from it.
        val ad = ad ?: return
        // With no extra info or no request_id there, the last argument is the text "null".
        dispatcher.onAdLoaded(
            AdPlatform.GDT, adapter.primary as String?, requestId, ad.ecpm.toString(), ad.extraInfo?.get("request_id").toString()
        )
    }

    /**
     * The reward is only logged; the dispatcher hears nothing of it.
     */
    override fun onReward(map: Map<String, Any>?) {
        Log.d("TAds", "gdt reward_video onReward")
    }

    override fun onADClick() {
        Log.d("TAds", "gdt reward_video onADClick")
        dispatcher.onAdClick(AdPlatform.GDT, adapter.primary as String?, requestId)
    }

    override fun onVideoComplete() {
        Log.d("TAds", "gdt reward_video onVideoComplete")
    }

    override fun onADClose() {
        Log.d("TAds", "gdt reward_video onADClose")
        dispatcher.onAdClose(AdPlatform.GDT, adapter.primary as String?, requestId)
        // Cleared after close, so later callbacks see no ad.
        adapter.adObject = null
    }

    override fun onError(error: AdError?) {
        // error may be null; code and message then read null.
        Log.d("TAds", "gdt reward_video onError: " + error?.errorCode + " " + error?.errorMsg)
        // Only the first failure of a load is reported and falls back.
        if (!adapter.done) {
            // Set before reporting, so an error raised again during the report is not reported
            // twice.
            adapter.done = true
            dispatcher.onAdFailed(AdPlatform.GDT, adapter.primary as String?, requestId, error?.errorCode, error?.errorMsg)
            // The fallback runs only here, on the first failure.
            onDone()
            adapter.adObject = null
        }
    }
}
