package com.belvinex.shared.ui.base

import android.view.View
import com.belvinex.shared.R
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import events.ConsumableEvent
import events.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun aViewModelToastReachesTheScreen() {
        val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        activity.payViewModel.showToast("Saved")
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aToastMessageShowsItsStringResource() {
        val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        activity.payViewModel.toastEvent.value = ConsumableEvent(Message(Message.Type.TOAST, null, R.string.wallpaper_download))
        assertEquals(activity.getString(R.string.wallpaper_download), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onlyTitledScreensAreWrappedInTheToolbar() {
        val store = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        assertNull(store.findViewById<View>(R.id.toolbar))
        val page = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        assertNotNull(page.findViewById<View>(R.id.toolbar))
        assertNotNull(page.supportActionBar)
    }
}
