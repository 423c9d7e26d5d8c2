package com.prisanex.ui.activities.base

/** A screen that keeps the wallpapers data up to date for its fragments. */
open class BaseWallpaperFetcherActivity : BaseFavoritesConnectedActivity()
