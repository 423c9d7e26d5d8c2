package com.prisanex.data

import android.animation.ValueAnimator
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import coil.Coil
import com.prisanex.data.db.WallpaperDatabase
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric runs every test in one process, where a device would start a new one. Before each test's app is
 * made, this drops what the previous test's app left in the process: its WorkManager (once its work is cancelled
 * and has stopped), androidx.startup's initializers, the wallpapers database and Coil's image loader. Animations
 * are off, as on a test device: Robolectric moves its clock on with each animation frame, which would shift the
 * tests that wait for a given time.
 */
class FreshProcessPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        WorkManagerImpl.getInstance()?.let { workManager ->
            workManager.cancelAllWork().result.get()
            var waited = 0
            while (workManager.processor.hasWork() && waited++ < 500) Thread.sleep(10)
        }
        WorkManagerImpl.setDelegate(null)
        clear(WorkManagerImpl::class.java, "sDefaultInstance")
        clear(AppInitializer::class.java, "sInstance")
        WallpaperDatabase.instance?.close()
        WallpaperDatabase.instance = null
        Coil.reset()
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
    }

    private fun clear(owner: Class<*>, field: String) =
        owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
}
