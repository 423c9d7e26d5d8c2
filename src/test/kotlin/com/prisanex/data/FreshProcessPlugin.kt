package com.prisanex.data

import android.animation.ValueAnimator
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import coil.Coil
import com.prisanex.data.db.WallpaperDatabase
import java.util.concurrent.TimeUnit
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric runs every test in one process, where a device would start a new one. Before each test's app is
 * made, this drops what the previous test's app left in the process: its WorkManager (once its work is cancelled:
 * a worker still running stops at its next step, before it writes), androidx.startup's initializers, the
 * wallpapers database and Coil's image loader. Animations are off, as on a test device: Robolectric moves its
 * clock on with each animation frame, which would shift the tests that wait for a given time.
 */
class FreshProcessPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Waiting up to a minute for the cancel keeps a worker from the previous test from writing
        // into this test's database.
        WorkManagerImpl.getInstance()?.cancelAllWork()?.result?.get(1, TimeUnit.MINUTES)
        // With the delegate and the default instance both cleared, the next lookup builds a new
        // WorkManager for this test's app.
        WorkManagerImpl.setDelegate(null)
        clear(WorkManagerImpl::class.java, "sDefaultInstance")
        // Clears androidx.startup's cached instance so its initializers run again for the new app.
        clear(AppInitializer::class.java, "sInstance")
        WallpaperDatabase.instance?.close()
        WallpaperDatabase.instance = null
        Coil.reset()
        // setDurationScale is not public API, so it is called through reflection; a scale of 0
        // ends animations at once.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
    }

    private fun clear(owner: Class<*>, field: String) =
        owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
}
