package dao

import com.prisanex.data.db.freshWallpaperDatabase
import com.prisanex.data.db.resetWallpaperDatabase
import com.prisanex.data.models.Favorite
import com.prisanex.data.models.Wallpaper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoriteDaoTest {
    private val db = freshWallpaperDatabase()

    @After
    fun close() {
        resetWallpaperDatabase()
    }

    @Test
    fun favoriteSavedReadBackAndRemoved() = runBlocking {
        val dao = db.favoriteDao
        dao.insert(Favorite("https://example.org/a.jpg"))
        // The same URL is inserted twice; the read below expects one row, so a duplicate must not
        // add a second.
        dao.insert(Favorite("https://example.org/a.jpg"))
        dao.insert(Favorite("https://example.org/b.jpg"))
        // Rows come back in insertion order.
        assertEquals(listOf("https://example.org/a.jpg", "https://example.org/b.jpg"), dao.getFavorites().map { it.url })
        dao.delete(Favorite("https://example.org/a.jpg"))
        // A new Favorite with the same URL is enough to delete the stored row.
        assertEquals(listOf(Favorite("https://example.org/b.jpg")), dao.getFavorites())
    }

    @Test
    fun wallpapersKeepNullsAndAreClearedTogether() = runBlocking {
        val dao = db.wallpaperDao
        // Every field is set here, while bare leaves the optional ones null; both must read back
        // equal.
        val full = Wallpaper("Dunes", "https://example.org/d.jpg", "Ann", "t.jpg", "Nature, Sand", "1080x1920", "CC", false, 42L)
        val bare = Wallpaper("City", "https://example.org/c.jpg")
        dao.insertAll(listOf(full, bare))
        // Compared as a set, since this read's order is not asserted.
        assertEquals(setOf(full, bare), dao.getAllWallpapers().toSet())
        dao.delete(bare)
        assertEquals(listOf(full), dao.getAllWallpapers())
        dao.nuke()
        assertEquals(emptyList<Wallpaper>(), dao.getAllWallpapers())
    }
}
