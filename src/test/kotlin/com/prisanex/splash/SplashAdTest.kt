package com.prisanex.splash

import android.net.ConnectivityManager
import android.os.Looper
import baidu.BaiduProvider
import com.prisanex.app.MainActivity
import config.ConfigHolder
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferenceStorage
import tactics.TacticsHolder

@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    /**
     * Robolectric's main looper is paused, so posted ad callbacks and the splash countdown run
     * only when the test idles it.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    // The user agreed to the privacy policy on an earlier launch.
    @Before
    fun agreed() {
        PreferenceStorage(RuntimeEnvironment.getApplication()).prefs.edit().putBoolean(SplashActivity.PRIVACY_AGREED, true).commit()
    }

    @After
    fun reset() {
        // The holders are static and outlive a test; nulling them keeps one test's ad networks out
        // of the next.
        ConfigHolder.instance = null
        TacticsHolder.config = null
    }

    /**
     * Only splash reports count, as "platform action" strings, for example "gdt show".
     */
    private fun events(splash: SplashActivity) =
        splash.adViewModel.adRepository.reports.filter { it["type"] == "splash" }.map { "${it["platform"]} ${it["action"]}" }

    /**
     * Null while nothing has been started; reading an intent removes it from Robolectric's queue.
     */
    private fun startedActivity(splash: SplashActivity) = shadowOf(splash).nextStartedActivity?.component?.className

    @Test
    fun launcherShowsTheFirstNetworksSplashThenGoesOnToMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs the posted load and show callbacks; the delayed close countdown has not fired yet.
        looper.idle()
        assertEquals(1, splash.binding.adContainer.childCount)
        assertEquals(listOf("gdt success", "gdt show"), events(splash))
        assertNull(startedActivity(splash))
        // Five seconds covers the splash countdown; only after it do the close report and
        // MainActivity's start appear.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("gdt success", "gdt show", "gdt close"), events(splash))
        assertEquals(MainActivity::class.java.name, startedActivity(splash))
    }

    @Test
    fun offlineEverySplashFailsAndMainStillStarts() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        looper.idle()
        // gdt fails first, then baidu; neither reports a show.
        assertEquals(listOf("gdt fail", "baidu fail"), events(splash))
        assertEquals(MainActivity::class.java.name, startedActivity(splash))
    }

    @Test
    fun baiduSplashShowsOnceItsSdkHasStartedAndLeavesOnItsClose() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().start().resume().get()
        // Only Baidu is configured, so showSplash goes straight to it.
        ConfigHolder.instance = ConfigHolder(true, null, listOf(BaiduProvider("app", "splash", "", false, "")))
        splash.adViewModel.adRepository.showSplash(splash, splash.binding.adContainer)
        looper.idle()
        assertEquals(listOf("baidu success", "baidu show"), events(splash))
        // A tap is the user's click; the ad then closes and MainActivity starts without waiting
        // for the countdown.
        splash.binding.adContainer.getChildAt(0).performClick()
        assertEquals(listOf("baidu success", "baidu show", "baidu click", "baidu close"), events(splash))
        assertEquals(MainActivity::class.java.name, startedActivity(splash))
    }
}
