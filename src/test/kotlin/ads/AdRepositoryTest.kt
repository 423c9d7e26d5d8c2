package ads

import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.ad.GdtAdProvider
import app.ads.AdCallbackDispatcher
import baidu.BaiduProvider
import app.util.AppHelper
import com.prisanex.R
import com.prisanex.app.MainActivity
import config.ConfigHolder
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import premium.PremiumStatus
import provider.AdProvider
import tactics.TacticsHolder

@RunWith(RobolectricTestRunner::class)
class AdRepositoryTest {
    private val looper = shadowOf(Looper.getMainLooper())

    private fun started(vararg providers: AdProvider, intervals: List<Number>? = listOf(1000, 5000)): MainActivity {
        providers.forEach { it.load(RuntimeEnvironment.getApplication() as com.prisanex.app.MyApplication, {}) { _, _, _, _ -> } }
        looper.idle()
        ConfigHolder.instance = ConfigHolder(true, null, providers.toList())
        TacticsHolder.config = TacticsHolder.Tactics(true, TacticsHolder.RefreshInterval(true, intervals))
        // Each frame would move the clock on by a frame's delay, and views ask for frames when real-thread
        // work ends, so the refresh would come early by chance; the clock moves only as the test says.
        ShadowChoreographer.setFrameDelay(Duration.ZERO)
        start = SystemClock.uptimeMillis()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private var start = 0L

    // Runs the main looper up to [millis] after the main screen was created, where it scheduled
    // its first refresh.
    private fun idleUntil(millis: Long) {
        looper.idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()))
        looper.idle()
    }

    private fun events(main: MainActivity) =
        main.adViewModel.adRepository.reports.map { "${it["type"] ?: it["ad_form"]} ${it["platform"]} ${it["action"] ?: "ecpm " + it["ecpm"]}" }

    // The stand-in SDKs show an ad as a view marked "Ad" over the activity's content.
    private fun ad(main: MainActivity): View? =
        main.findViewById<ViewGroup>(android.R.id.content)!!.let { c -> (0 until c.childCount).map(c::getChildAt) }
            .lastOrNull { it is TextView && it.text == "Ad" }

    @After
    fun reset() {
        PremiumStatus.premium = false
        ConfigHolder.instance = null
        TacticsHolder.config = null
    }

    @Test
    fun refreshShowsAnInterstitialAfterEachIntervalAndItsEventsReachTheViewModel() {
        val main = started(GdtAdProvider("app", "", "interstitial", true, ""))
        idleUntil(999)
        assertEquals(null, ad(main))
        idleUntil(1000)
        assertEquals(listOf("interstitial gdt success", "interstitial gdt show", "interstitial gdt ecpm -1"), events(main))
        ad(main)!!.performClick()
        assertEquals(listOf("interstitial gdt click", "interstitial gdt close"), events(main).drop(3))
        assertEquals(false, main.adViewModel.close.value)
        assertEquals(null, ad(main))
        // A close moves on to the next interval.
        val closed = SystemClock.uptimeMillis() - start
        idleUntil(closed + 4999)
        assertEquals(null, ad(main))
        idleUntil(closed + 5000)
        assertEquals("interstitial gdt success", events(main)[5])
    }

    @Test
    fun refreshWaitsTheDefaultWithoutIntervalsAndNeverForPremium() {
        val main = started(GdtAdProvider("app", "", "interstitial", true, ""), intervals = null)
        idleUntil(599_999)
        assertEquals(null, ad(main))
        idleUntil(600_000)
        PremiumStatus.premium = true
        ad(main)!!.performClick()
        looper.idleFor(Duration.ofMinutes(20))
        assertEquals(5, events(main).size)
    }

    @Test
    fun withoutAnInterstitialSlotTheRewardVideoShowsAndItsEventsReachTheViewModel() {
        val main = started(GdtAdProvider("app", "", "", true, "reward"), intervals = listOf(1))
        idleUntil(1)
        assertEquals(listOf("reward_video gdt success", "reward_video gdt show", "reward_video gdt ecpm -1"), events(main))
        main.adViewModel.isAdShowing = true
        ad(main)!!.performClick()
        assertEquals(listOf("reward_video gdt click", "reward_video gdt close"), events(main).drop(3))
        assertFalse(main.adViewModel.isAdShowing)
        assertEquals(1, main.adViewModel.adIndex)
    }

    @Test
    fun baiduFullScreenAdsReportThroughAppHelperAndTheDispatcher() {
        val video = BaiduProvider("app", "", "interstitial", true, "reward")
        val main = started(video, intervals = listOf(1, 600_000))
        idleUntil(1)
        ad(main)!!.performClick()
        video.createRewardAd().loadRewardVideo(main, "r", AdCallbackDispatcher(main, 8)) {}
        looper.idle()
        ad(main)!!.performClick()
        BaiduProvider("app", "", "interstitial", false, "").createFullScreenAd().loadInterstitial(main, "r", AppHelper(main)) {}
        looper.idle()
        ad(main)!!.performClick()
        // Baidu gives no bid level, so no eCPM is reported.
        assertEquals(
            listOf("success", "show", "click", "close").let { a -> a.map { "interstitial baidu $it" } + a.map { "reward_video baidu $it" } + a.map { "interstitial baidu $it" } },
            events(main),
        )
    }

    @Test
    fun aFailedInterstitialReachesTheMainScreensErrorObserver() {
        val express = BaiduProvider("app", "", "interstitial", false, "")
        val main = started(express)
        ConfigHolder.instance = ConfigHolder(true, ConfigHolder.Banner(true, ""), listOf(express))
        main.invalidateOptionsMenu()
        assertTrue(banner(main))
        ConfigHolder.instance = ConfigHolder(true, ConfigHolder.Banner(false, ""), listOf(express))
        assertTrue(banner(main))
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        var fellBack = false
        express.createFullScreenAd().loadInterstitial(main, "r", AppHelper(main)) { fellBack = true }
        looper.idle()
        assertEquals(listOf("interstitial baidu fail"), events(main))
        assertTrue(fellBack)
        // The error observer re-reads the menu, which now hides the banner.
        assertFalse(banner(main))
    }

    private fun banner(main: MainActivity): Boolean = bannerItem(main).isVisible

    private fun bannerItem(main: MainActivity): MenuItem {
        looper.idleFor(Duration.ofMillis(100))
        return main.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!.menu.findItem(R.id.action_banner)
    }

    @Test
    fun aBannerClickIsReported() {
        ConfigHolder.instance = ConfigHolder(true, ConfigHolder.Banner(true, ""), emptyList())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        bannerItem(main).actionView!!.performClick()
        looper.idle()
        assertEquals(listOf("banner self click"), events(main))
    }
}
