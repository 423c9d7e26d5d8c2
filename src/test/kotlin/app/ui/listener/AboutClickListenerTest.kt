package app.ui.listener

import android.content.Intent
import android.content.IntentFilter
import android.content.ComponentName
import com.prisanex.ui.activities.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutClickListenerTest {
    private val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

    /**
     * Clicks the view with this id and returns the next activity started, or null when the click
     * started none.
     */
    private fun click(id: Int): Intent? {
        activity.findViewById<android.view.View>(id)!!.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun linksOpenTheWebPageAndTheBrowser() {
        // The agreement and privacy links open the in-app web page with the address in the "url"
        // extra, while the record link goes to the browser.
        val agreement = click(0x7f0a0bae)!!
        assertEquals("com.belvinex.shared.ui.webview.WebViewActivity", agreement.component!!.className)
        assertTrue(agreement.getStringExtra("url")!!.startsWith("https://vendor.example/agreement/"))
        assertTrue(click(0x7f0a0d65)!!.getStringExtra("url")!!.startsWith("https://vendor.example/privacy_policy/"))
        val record = click(0x7f0a0610)!!
        assertEquals(Intent.ACTION_VIEW, record.action)
        assertEquals("https://beian.miit.gov.cn", record.dataString)
    }

    @Test
    fun mailGoesThroughAChooserOrToastsWithoutAMailApp() {
        // With no app handling ACTION_SENDTO on mailto, the click starts nothing and shows a toast
        // instead.
        assertNull(click(0x7f0a0f79))
        assertEquals("未安装邮件应用", ShadowToast.getTextOfLatestToast())
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(activity.packageManager).addActivityIfNotPresent(mail)
        // Registers an activity for ACTION_SENDTO on mailto so the mail intent resolves and a
        // chooser is started.
        shadowOf(activity.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        val chooser = click(0x7f0a0f79)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The subject is percent-encoded inside the mailto data.
        assertEquals("mailto:support@prisanex.example?subject=Prisanex%20WallpapersV1.0.1", send.dataString)
    }
}
