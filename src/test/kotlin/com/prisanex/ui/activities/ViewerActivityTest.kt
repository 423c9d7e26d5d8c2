package com.prisanex.ui.activities

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.ZoomGestureListener
import com.ortiz.touchview.TouchImageView
import com.prisanex.R
import com.prisanex.data.models.Wallpaper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewerActivityTest {
    /**
     * A touch at (50, 50) with no meta state, whose down time equals its event time.
     */
    private fun event(action: Int, time: Long) = MotionEvent.obtain(time, time, action, 50f, 50f, 0)

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun showsTheWallpaperWithItsDetailsAndASingleTapTogglesSystemUi() {
        val wallpaper = Wallpaper("Forest", "file:///android_asset/wallpapers/forest.png", "Prisanex", size = 123456, copyright = "CC0")
        val intent = Intent(RuntimeEnvironment.getApplication(), ViewerActivity::class.java).putExtra(ViewerActivity.EXTRA_WALLPAPER, wallpaper)
        val activity = Robolectric.buildActivity(ViewerActivity::class.java, intent).setup().get()
        assertEquals("Forest", activity.title)
        // The extra details (size, copyright) are on; only the rows with a value show (no dimensions).
        val details = activity.findViewById<ViewGroup>(R.id.details)!!.getChildAt(0) as RecyclerView
        // The rows are read in order from the RecyclerView's children.
        assertEquals(listOf("Name", "Author", "Size", "Copyright"), details.children.map { it.findViewById<TextView>(android.R.id.text1)!!.text.toString() }.toList())
        assertTrue(activity.systemUIVisible)
        val now = SystemClock.uptimeMillis()
        // A tap counts as single only once the double-tap timeout passes with no second tap, hence
        // the idle of timeout plus 50 ms.
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, now))
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_UP, now + 10))
        idle(ViewConfiguration.getDoubleTapTimeout() + 50L)
        assertFalse(activity.systemUIVisible)
    }

    @Test
    fun doubleTapZoomsInThenBackOut() {
        // No extra is passed; this test needs only the image view.
        val activity = Robolectric.buildActivity(ViewerActivity::class.java).setup().get()
        val image = activity.findViewById<TouchImageView>(R.id.wallpaper)!!
        val gestures = ZoomGestureListener(image, 1)
        assertTrue(gestures.onDoubleTap(event(MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis())))
        // 600 ms lets the zoom animation finish before the zoom level is read.
        idle(600)
        // The first double tap ends at o, the second goes back to l.
        assertEquals(image.o, image.currentZoom)
        gestures.onDoubleTap(event(MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis()))
        idle(600)
        assertEquals(image.l, image.currentZoom)
    }
}
