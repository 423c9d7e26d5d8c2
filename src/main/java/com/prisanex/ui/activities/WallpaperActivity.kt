package com.prisanex.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belvinex.shared.subscribe.StoreActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prisanex.R
import com.prisanex.ui.activities.base.BaseSearchableActivity
import com.prisanex.ui.fragments.CollectionsFragment
import com.prisanex.ui.fragments.WallpapersFragment
import com.prisanex.ui.fragments.base.BaseWallpaperFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Base of the main wallpaper screen: holds the screen's Hilt activity component (a subclass injects
 * its fields from it in inject()), the wallpapers and collections tabs and the toolbar's options menu
 * (banner, promo, settings and about items, and the search).
 */
abstract class WallpaperActivity : BaseSearchableActivity(), GeneratedComponentManager<Any> {
    /**
     * Built on first use and then kept for this activity instance, so every generatedComponent()
     * call goes to the same manager.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    /**
     * Hilt reaches the activity component through this; it must not be read before the activity
     * has a context, since the manager is created from this activity.
     */
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    open fun inject() {}

    /**
     * Hilt's activity factory wraps the superclass factory, so view models Hilt knows are built by
     * Hilt and all others by the default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpapers)
        val navigation = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Every selection replaces the container with a new fragment instance, so the tab left
        // behind keeps none of its scroll position; returning true marks the item as selected.
        navigation?.setOnItemSelectedListener {
            show(if (it.itemId == R.id.nav_collections) CollectionsFragment() else WallpapersFragment())
            true
        }
        // Choosing the shown tab again scrolls its list back to the top.
        navigation?.setOnItemReselectedListener {
            (supportFragmentManager.findFragmentById(R.id.fragment_container) as? BaseWallpaperFragment)?.scrollToTop()
        }
        // Only on a fresh start: after recreation the fragment manager restores the shown fragment
        // itself, and a second show() would replace it.
        if (savedInstanceState == null) show(WallpapersFragment())
    }

    /**
     * commit() runs later, so findFragmentById may still return the previous fragment right after
     * this call.
     */
    private fun show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // The main menu is inflated first and the superclass then adds the search item to the same
        // menu, so search follows these items.
        return super.onCreateOptionsMenu(menu)
    }

    // The promo item opens the store, the settings item the settings page, the about item the about screen.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_promo -> startActivity(Intent(this, StoreActivity::class.java))
            R.id.action_settings -> startActivity(Intent(this, SettingsActivity::class.java))
            R.id.action_about -> startActivity(Intent(this, AboutActivity::class.java))
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items consume the event; any other id goes to the superclass.
        return true
    }
}
