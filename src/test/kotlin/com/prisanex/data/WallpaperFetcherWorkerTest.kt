package com.prisanex.data

import androidx.startup.AppInitializer
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManagerInitializer
import com.prisanex.data.db.freshWallpaperDatabase
import com.prisanex.data.db.resetWallpaperDatabase
import com.prisanex.data.models.Wallpaper
import com.prisanex.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperFetcherWorkerTest {
    /**
     * Each test gets a new database, which close() resets afterwards.
     */
    private val db = freshWallpaperDatabase()

    @After
    fun close() {
        resetWallpaperDatabase()
    }

    @Test
    fun aFeedThatCannotBeReadFailsAndLeavesTheWallpapersAsTheyWere() {
        val dunes = Wallpaper("Dunes", "https://example.org/d.jpg")
        runBlocking { db.wallpaperDao.insertAll(listOf(dunes)) }
        // Starts WorkManager through androidx.startup, whose state FreshProcessPlugin cleared, so
        // this test gets its own instance.
        val workManager = AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(WorkManagerInitializer::class.java)
        val request = OneTimeWorkRequest.Builder(WallpaperFetcherWorker::class.java)
            .setInputData(Data.Builder().putString(WallpaperFetcherWorker.FEED_URL, "file:///android_asset/missing.json").build()).build()
        workManager.enqueue(request)
        // The work runs on WorkManager's threads, so the test polls until the work reaches a
        // finished state.
        waitUntil("fetch finished") { workManager.getWorkInfoById(request.id).get()!!.state.isFinished }
        assertEquals(WorkInfo.State.FAILED, workManager.getWorkInfoById(request.id).get()!!.state)
        // A failed fetch must leave the stored wallpapers exactly as they were.
        assertEquals(listOf(dunes), runBlocking { db.wallpaperDao.getAllWallpapers() })
    }
}
