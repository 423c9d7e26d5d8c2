package com.prisanex.data.db

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Empties and closes the database after a test. AndroidX keeps one AndroidViewModelFactory (with the first
 * test's Application) for the whole run, so a later test's view model could otherwise open this test's rows.
 */
fun resetWallpaperDatabase() {
    // When no test has opened a database yet, there is nothing to clear and only the reference is
    // nulled.
    WallpaperDatabase.instance?.let { db ->
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        db.close()
    }
    WallpaperDatabase.instance = null
}

/** This test's own, empty database (another test's screens may have left theirs open). */
fun freshWallpaperDatabase(): WallpaperDatabase {
    // Any instance left open is cleared and dropped first, so the database returned below holds no
    // rows from earlier tests.
    resetWallpaperDatabase()
    return WallpaperDatabase.get(RuntimeEnvironment.getApplication())
}
