package app.wallpaper

import com.belvinex.shared.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.prisanex.databinding.ActivityAboutBinding
import com.prisanex.ui.activities.AboutActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchedTaskTest {
    @Test
    fun screenBindingsInflateTheirLayouts() {
        val store = Robolectric.buildActivity(StoreActivity::class.java).create().get()
        assertTrue(DispatchedTask(store, 1).invoke() is BelvinexActivityStoreBinding)
        val web = Robolectric.buildActivity(WebViewActivity::class.java).create().get()
        assertTrue(DispatchedTask(web, 2).invoke() is BelvinexActivityWebviewBinding)
        val about = Robolectric.buildActivity(AboutActivity::class.java).create().get()
        assertTrue(DispatchedTask(about, 17).invoke() is ActivityAboutBinding)
    }
}
