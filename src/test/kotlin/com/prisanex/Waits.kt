@file:JvmName("Waits")

package com.prisanex

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Waits for work on real threads (WorkManager, Room, Coil, the SDKs' executors), which takes as long as the
 * machine needs: runs what has reached the main looper and checks [condition] every 10 ms, for up to a minute.
 */
fun waitUntil(what: String, condition: () -> Boolean) {
    // 60 seconds in nanoseconds; nanoTime does not jump when the wall clock is changed.
    val deadline = System.nanoTime() + 60_000_000_000
    while (true) {
        // Idles first so results posted to the main looper are visible to the condition.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.nanoTime() > deadline) fail("$what: not within a minute")
        Thread.sleep(10)
    }
}
