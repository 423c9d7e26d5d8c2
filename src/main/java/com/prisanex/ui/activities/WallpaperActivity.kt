package com.prisanex.ui.activities

import android.os.Bundle
import android.view.Menu
import androidx.lifecycle.ViewModelProvider
import com.prisanex.R
import com.prisanex.ui.activities.base.BaseSearchableActivity
import com.prisanex.ui.fragments.WallpapersFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Base of the main wallpaper screen: holds the screen's Hilt activity component (a subclass injects
 * its fields from it in inject()), the wallpapers list and the toolbar's options menu (banner and promo
 * items, and the search).
 */
abstract class WallpaperActivity : BaseSearchableActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    open fun inject() {}

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, WallpapersFragment()).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }
}
