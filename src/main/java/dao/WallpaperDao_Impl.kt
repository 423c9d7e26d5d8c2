package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.ui.LambdaDispatcher
import com.prisanex.data.db.WallpaperDeleteAdapter
import com.prisanex.data.db.WallpaperInsertAdapter
import com.prisanex.data.models.Wallpaper

@Suppress("UNCHECKED_CAST")
class WallpaperDao_Impl(private val __db: RoomDatabase) : WallpaperDao {
    private val __insertAdapterOfWallpaper = WallpaperInsertAdapter()

    private val __deleteAdapterOfWallpaper = WallpaperDeleteAdapter()

    /**
     * Read-only and outside a transaction; the result is cast without a check.
     */
    override suspend fun getAllWallpapers(): List<Wallpaper> =
        performSuspending(__db, true, false, LambdaDispatcher(13)) as List<Wallpaper>

    /**
     * One transaction covers the whole list, so either every row is written or none is.
     */
    override suspend fun insertAll(wallpapers: List<Wallpaper>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfWallpaper.insert(_connection, wallpapers)
    }

    override suspend fun delete(wallpaper: Wallpaper) = performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfWallpaper.handle(_connection, wallpaper)
        // handle's result is dropped so that delete returns Unit.
        Unit
    }

    /**
     * Runs as a write in a transaction, and its result is discarded.
     */
    override suspend fun nuke() {
        performSuspending(__db, false, true, LambdaDispatcher(12))
    }
}
