package com.prisanex.ui.activities.base

import android.os.Bundle
import androidx.startup.AppInitializer
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import app.wallpaper.DispatchedTask
import com.prisanex.R
import com.prisanex.data.WallpaperFetcherWorker

/**
 * A screen that keeps the wallpapers data up to date for its fragments: once created, it fetches the wallpapers
 * feed (the json_url setting) into the database, and reloads the data when the fetch has succeeded.
 */
open class BaseWallpaperFetcherActivity : BaseFavoritesConnectedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each onCreate, rotation included, enqueues another one-time fetch; these requests are
        // not unique work.
        val request = OneTimeWorkRequest.Builder(WallpaperFetcherWorker::class.java)
            .setInputData(Data.Builder().putString(WallpaperFetcherWorker.FEED_URL, getString(R.string.json_url)).build())
            .build()
        // WorkManager starts on first use, through the androidx.startup initializer its library manifest registers.
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer::class.java)
        // The cast throws ClassCastException if the task yields anything but a WorkManager.
        val workManager = DispatchedTask(this, 20).invoke() as WorkManager
        workManager.enqueue(request)
        // Observed with this activity as owner, so it stops when the activity is destroyed; a
        // failed or cancelled fetch leaves the loaded data as it was.
        workManager.getWorkInfoByIdLiveData(request.id).observe(this) {
            if (it?.state == WorkInfo.State.SUCCEEDED) wallpapersViewModel.loadData()
        }
    }
}
