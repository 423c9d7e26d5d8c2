package com.prisanex.ui.activities.base

import androidx.lifecycle.ViewModelLazy
import app.ui2.ActivityStoreOrExtrasGetter
import app.ui2.ActivityViewModelFactoryGetter
import com.prisanex.data.viewmodels.WallpapersDataViewModel

/** A screen that shares the wallpapers and favourites data with its fragments. */
open class BaseFavoritesConnectedActivity : BaseSystemUIVisibilityActivity() {
    /**
     * Built on first read, not when the activity is constructed, from the store, factory and
     * extras that the three getters supply.
     */
    val wallpapersViewModel: WallpapersDataViewModel by ViewModelLazy(
        WallpapersDataViewModel::class,
        ActivityStoreOrExtrasGetter(this, 0),
        ActivityViewModelFactoryGetter(this),
        ActivityStoreOrExtrasGetter(this, 1)
    )
}
