package com.prisanex.data.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.wallpaper.DispatchedTask
import com.prisanex.data.db.WallpaperDatabase
import com.prisanex.data.models.Collection
import com.prisanex.data.models.Favorite
import com.prisanex.data.models.Wallpaper
import kotlinx.coroutines.launch

/** The wallpapers, their collections and the favourites, read from the app's database. */
class WallpapersDataViewModel(application: Application) : AndroidViewModel(application) {

    private val db: WallpaperDatabase
        get() = WallpaperDatabase.get(getApplication())

    val wallpapersData = MutableLiveData<List<Wallpaper>>()
    val favoritesData = MutableLiveData<Set<String>>()
    val collectionsData = MutableLiveData<List<Collection>>()
    val searchQuery = MutableLiveData("")

    var collections: List<Collection> = emptyList()
        private set

    /** Runs once each load has delivered its data. */
    var refreshCallback: (() -> Unit)? = null

    fun loadData() {
        viewModelScope.launch {
            val wallpapers = db.wallpaperDao.getAllWallpapers()
            // Each wallpaper lists its collections' names separated by commas.
            val byName = LinkedHashMap<String, Collection>()
            wallpapers.forEach { wallpaper ->
                wallpaper.collections.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.forEach {
                    byName.getOrPut(it) { Collection(it) }.wallpapers.add(wallpaper)
                }
            }
            collections = byName.values.toList()
            favoritesData.value = db.favoriteDao.getFavorites().map { it.url }.toSet()
            wallpapersData.value = wallpapers
            collectionsData.value = collections
            DispatchedTask(this@WallpapersDataViewModel, 14).invoke()
        }
    }

    fun setFavorite(wallpaper: Wallpaper, favorite: Boolean) {
        viewModelScope.launch {
            val dao = db.favoriteDao
            if (favorite) dao.insert(Favorite(wallpaper.url)) else dao.delete(Favorite(wallpaper.url))
            favoritesData.value = dao.getFavorites().map { it.url }.toSet()
        }
    }
}
