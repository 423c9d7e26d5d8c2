package ads

import adload.LoadTrigger
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import app.ads.AdCallbackDispatcher
import app.ads.AdType
import app.ui.LazyFactory
import app.util.AppHelper
import callbacks.CompletionCallback
import com.prisanex.app.MainActivity
import com.prisanex.app.MyApplication
import com.prisanex.splash.SplashActivity
import config.ConfigHolder
import premium.PremiumStatus
import tracking.AdUserAction
import java.util.UUID

/**
 * The app's ad data layer: it sends the ad statistics (events, failures and eCPM), starts the ad
 * networks' SDKs for the splash ad, and loads the next full-screen ad over the main screen when the
 * refresh schedule asks. No ad statistics service is reachable, so each report is logged and kept
 * in [reports].
 */
class AdRepository(val context: Context) {

    /**
     * Every report made since this repository was built; entries are only ever added.
     */
    val reports = ArrayList<Map<String, Any?>>()

    /** The activity on screen: full-screen ads show over the main screen only. */
    var resumed: Activity? = null

    /**
     * Registered on the application rather than on the passed context, so every activity's resume
     * and pause is seen.
     */
    init {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) { resumed = activity }
            // Only the activity that set resumed may clear it, so a late pause from an older
            // activity leaves a newer one in place.
            override fun onActivityPaused(activity: Activity) { if (resumed === activity) resumed = null }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Records an ad event as a report and returns it. Type and action are lowercased, e.g.
     * REWARD_VIDEO becomes "reward_video".
     */
    suspend fun loadAd(
        type: AdType, action: AdUserAction, code: Int?, message: String?,
        slotId: String?, requestId: String?, platform: String,
    ): Any? = report(
        "type" to type.name.lowercase(), "action" to action.name.lowercase(), "code" to code, "message" to message,
        "slot_id" to slotId, "request_id" to requestId, "platform" to platform,
    )

    suspend fun reportEcpm(platform: String?, slotId: String?, ecpm: String, loadId: String, adForm: String?, requestId: String?) {
        report("platform" to platform, "slot_id" to slotId, "ecpm" to ecpm, "load_id" to loadId, "ad_form" to adForm, "request_id" to requestId)
    }

    /**
     * Logs under TAds and appends to reports. A repeated key keeps its last value, as mapOf does.
     */
    private fun report(vararg fields: Pair<String, Any?>): Map<String, Any?> {
        val report = mapOf(*fields)
        Log.d("TAds", "report $report")
        reports += report
        return report
    }

    /**
     * Starts every configured ad network, then shows the splash ad of the first one that started
     * in [container], falling back to the next on failure; the splash screen goes on to the main
     * screen when no ad is left, or when ads are off.
     */
    fun showSplash(activity: SplashActivity, container: FrameLayout) {
        val config = ConfigHolder.instance
        // With no config, ads off, a premium user or no networks, no SDK starts and the splash
        // goes straight to the main screen.
        if (config == null || !config.enabled || PremiumStatus.isPremium() || config.providers.isEmpty()) {
            activity.jumpToMain()
            return
        }
        // Each SDK start counts once (LazyFactory kind 21); the splash shows when all have ended.
        AdInitCounter.completedCount = 0
        // One count per provider; e.g. three providers need three counts before the splash shows.
        AdInitCounter.expectedCount = config.providers.size
        // Starts at index 0 of the providers whose SDK has loaded.
        AdInitCounter.onAllCompleted = CompletionCallback { showSplash(activity, container, 0) }
        for (provider in config.providers) {
            provider.load(activity.application as MyApplication, LazyFactory(21)) { platform, status, code, message ->
                Log.d("TAds", "$platform sdk start $status $code $message")
            }
        }
    }

    private fun showSplash(activity: SplashActivity, container: FrameLayout, index: Int) {
        // The list is filtered again on each step, so index counts only loaded providers. Past the
        // last one, the splash goes to the main screen.
        val provider = ConfigHolder.instance?.providers.orEmpty().filter { it.isLoaded }.getOrNull(index)
            ?: return activity.jumpToMain()
        // Each attempt gets a fresh request id, and the last lambda moves on to the next loaded
        // provider.
        provider.createSplashAd().showSplash(activity, container, UUID.randomUUID().toString(), AdCallbackDispatcher(activity, 0)) {
            showSplash(activity, container, index + 1)
        }
    }

    /**
     * Loads the next full-screen ad over the main screen: an interstitial from the first started
     * network, falling back to the next network, then to their reward videos.
     */
    suspend fun refresh(trigger: LoadTrigger) {
        Log.d("TAds", "refresh $trigger")
        // Always begins with the first loaded network's interstitial.
        loadFullScreenAd(0)
    }

    private fun loadFullScreenAd(index: Int) {
        // Nothing loads unless the main screen is resumed. A fallback step that finds another
        // screen ends the chain.
        val activity = resumed as? MainActivity ?: return
        val providers = ConfigHolder.instance?.providers.orEmpty().filter { it.isLoaded }
        val requestId = UUID.randomUUID().toString()
        // Handed to the ad so it can start the next step of the chain.
        val next = { loadFullScreenAd(index + 1) }
        // Indexes 0 to n-1 are interstitials and n to 2n-1 are reward videos of the same networks.
        // E.g. with 2 networks, index 3 is the second network's reward video, and index 4 ends the
        // chain.
        if (index < providers.size) {
            providers[index].createFullScreenAd().loadInterstitial(activity, requestId, AppHelper(activity), next)
        } else if (index < 2 * providers.size) {
            providers[index - providers.size].createRewardAd().loadRewardVideo(activity, requestId, AdCallbackDispatcher(activity, 8), next)
        }
    }
}
