package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prisanex.data.models.Wallpaper

@Dao
interface WallpaperDao {
    @Query("select * from wallpapers")
    suspend fun getAllWallpapers(): List<Wallpaper>

    /**
     * Rows whose keys already exist are overwritten rather than failing the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(wallpapers: List<Wallpaper>)

    @Delete
    suspend fun delete(wallpaper: Wallpaper)

    /**
     * Deletes every row but leaves the table in place.
     */
    @Query("delete from wallpapers")
    suspend fun nuke()
}
