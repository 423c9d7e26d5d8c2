package com.prisanex.muzei

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import app.wallpaper.DispatchedTask
import com.prisanex.data.db.WallpaperDatabase
import com.prisanex.data.models.Wallpaper
import kotlinx.coroutines.launch
import prefs.PrefsHolder

/**
 * Hands the wallpapers of the collections chosen in the Muzei settings to the app's art provider.
 * The wallpapers read from the database are kept until clearCache.
 */
class WallpaperArtWorker : LifecycleOwner {

    @Suppress("UNCHECKED_CAST")
    private val registry = lazy(DispatchedTask(this, 15)) as Lazy<LifecycleRegistry>

    override val lifecycle: Lifecycle
        get() = registry.value

    private var wallpapers: List<Wallpaper>? = null

    fun refresh(context: Context?, prefsHolder: PrefsHolder) {
        val appContext = context?.applicationContext ?: return
        lifecycleScope.launch {
            val db = WallpaperDatabase.get(appContext)
            val all = wallpapers ?: db.wallpaperDao.getAllWallpapers().also { wallpapers = it }
            // An empty choice follows every collection; "Favorites" stands for the favorites table.
            val chosen = prefsHolder.prefs.getString(PrefsHolder.MUZEI_COLLECTIONS, "").orEmpty()
                .split(",").map { it.trim() }.filter { it.isNotEmpty() }
            val favorites = if (chosen.any { it.equals("Favorites", true) }) {
                db.favoriteDao.getFavorites().map { it.url }.toSet()
            } else emptySet()
            var picked = if (chosen.isEmpty()) all else all.filter { wallpaper ->
                wallpaper.url in favorites || wallpaper.collections.orEmpty().split(",")
                    .any { name -> chosen.any { it.equals(name.trim(), true) } }
            }
            if (prefsHolder.prefs.getBoolean(PrefsHolder.MUZEI_RANDOM, false)) picked = picked.shuffled()
            val uri = Uri.parse("content://" + DispatchedTask(appContext, 16).invoke())
            val resolver = appContext.contentResolver
            resolver.delete(uri, null, null)
            picked.forEach { wallpaper ->
                resolver.insert(uri, ContentValues().apply {
                    put("title", wallpaper.name)
                    put("byline", wallpaper.author)
                    put("attribution", wallpaper.copyright)
                    put("token", wallpaper.url)
                    put("persistent_uri", wallpaper.url)
                    put("web_uri", wallpaper.url)
                })
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearCache(worker: WallpaperArtWorker) {
            worker.wallpapers = null
        }
    }
}
