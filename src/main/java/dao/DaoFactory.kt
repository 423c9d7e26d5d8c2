package dao

import com.prisanex.data.db.WallpaperDatabase_Impl

/** Builds the database's DAOs on first use: kind 0 the favorites DAO, any other kind the wallpapers DAO. */
@Suppress("UNCHECKED_CAST")
class DaoFactory<T>(private val db: WallpaperDatabase_Impl, private val kind: Int) : () -> T {
    /**
     * The cast to T is unchecked, so a wrong kind fails later at the caller with
     * ClassCastException.
     */
    override fun invoke(): T = when (kind) {
        0 -> FavoriteDao_Impl(db)
        else -> WallpaperDao_Impl(db)
    } as T
}
