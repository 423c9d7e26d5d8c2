package com.belvinex.shared.ui.webview

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun loadsTheUrlAndTakesThePageTitle() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", "https://vendor.example/page")
        val controller = Robolectric.buildActivity(WebViewActivity::class.java, intent)
        val activity = controller.get()
        val webView = shadowOf(activity.binding.webView)
        // Set before setup, so the load started in onCreate runs its client callbacks at once;
        // that hides the loading view and sets the title.
        webView.performSuccessfulPageLoadClientCallbacks()
        controller.setup()
        assertEquals("https://vendor.example/page", webView.lastLoadedUrl)
        assertEquals(View.GONE, activity.binding.loadingView.visibility)
        assertEquals("https://vendor.example/page", activity.supportActionBar!!.title)
    }
}
