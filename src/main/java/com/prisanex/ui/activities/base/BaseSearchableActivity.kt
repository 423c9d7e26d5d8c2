package com.prisanex.ui.activities.base

import android.view.Menu
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import app.ui.helpers.ToolbarTinter
import app.ui.SearchExpandListener
import com.prisanex.R
import com.prisanex.ui.widgets.CleanSearchView

/** A screen with a search action in its toolbar that filters the wallpapers by name. */
open class BaseSearchableActivity : BaseWallpaperFetcherActivity() {

    /**
     * Subclasses inflate their own menu before calling this, so the search item comes after their
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search, menu)
        val item = menu.findItem(R.id.search)
        // When the action view is not a CleanSearchView, no listeners are set and typing never
        // changes the search query.
        val searchView = item?.actionView as? CleanSearchView
        if (searchView != null) {
            item.setOnActionExpandListener(SearchExpandListener(searchView))
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // A submit is handled as a change, so pressing search filters exactly as typing
                // did.
                override fun onQueryTextSubmit(query: String?): Boolean = onQueryTextChange(query)

                override fun onQueryTextChange(newText: String?): Boolean {
                    // A null text becomes the empty query, which keeps every wallpaper shown.
                    wallpapersViewModel.searchQuery.value = newText.orEmpty()
                    return true
                }
            })
        }
        val created = super.onCreateOptionsMenu(menu)
        // The tint is applied only after super has built the rest of the menu.
        findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)?.let { ToolbarTinter.applyDefaultTint(it) }
        return created
    }

    companion object {
        @JvmField
        val NO_FLAGS = 0
    }
}
