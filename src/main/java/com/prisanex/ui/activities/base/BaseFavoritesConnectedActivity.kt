package com.prisanex.ui.activities.base

import androidx.activity.viewModels
import com.prisanex.data.viewmodels.WallpapersDataViewModel

/** A screen that shares the wallpapers and favourites data with its fragments. */
open class BaseFavoritesConnectedActivity : BaseSystemUIVisibilityActivity() {
    val wallpapersViewModel: WallpapersDataViewModel by viewModels()
}
