package ads

import android.os.Looper
import app.ad.GdtAdProvider
import app.ui.LazyFactory
import baidu.BaiduProvider
import callbacks.CompletionCallback
import com.prisanex.app.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdInitCounterTest {
    @Test
    fun theBarrierFiresOnceEveryNetworkHasEndedItsStart() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        var fired = 0
        // These counters are static, so they are reset before the test.
        AdInitCounter.completedCount = 0
        AdInitCounter.expectedCount = 2
        AdInitCounter.onAllCompleted = CompletionCallback { fired++ }
        val results = ArrayList<String>()
        // A network without an app id counts at once and stays stopped.
        val gdt = GdtAdProvider("", "", "", false, "")
        gdt.load(app, LazyFactory(21)) { platform, status, _, _ -> results += "$platform $status" }
        val baidu = BaiduProvider("app", "", "", false, "")
        baidu.load(app, LazyFactory(21)) { platform, status, _, _ -> results += "$platform $status" }
        // Only the network without an app id has counted so far; the other ends its start later.
        assertEquals(1, AdInitCounter.completedCount)
        assertEquals(0, fired)
        // The second start ends on the main looper, which brings the count to the expected 2 and
        // fires the callback exactly once.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fired)
        // Only the network that really started reports a result.
        assertEquals(listOf("BAIDU SUCCESS"), results)
        assertFalse(gdt.isLoaded)
        assertTrue(baidu.isLoaded)
    }
}
