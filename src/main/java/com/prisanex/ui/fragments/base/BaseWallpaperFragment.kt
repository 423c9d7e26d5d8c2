package com.prisanex.ui.fragments.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.wallpaper.DispatchedTask
import com.prisanex.R
import com.prisanex.data.models.Wallpaper
import com.prisanex.data.viewmodels.WallpapersDataViewModel
import com.prisanex.ui.activities.ViewerActivity
import com.prisanex.ui.adapters.WallpapersAdapter
import com.prisanex.ui.widgets.StatefulRecyclerView
import refresh.RefreshRunnable

/**
 * A grid of wallpapers under a swipe-to-refresh; a swipe reloads the shared data, and the refresh
 * ends once new wallpapers are set.
 */
abstract class BaseWallpaperFragment : Fragment(R.layout.fragment_wallpapers) {

    /**
     * Both views are nulled in onDestroyView, so they are non-null only between view creation and
     * destruction.
     */
    @JvmField
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    @JvmField
    var recyclerView: StatefulRecyclerView? = null

    protected val wallpapersViewModel: WallpapersDataViewModel by activityViewModels()

    private var allWallpapers: List<Wallpaper> = emptyList()

    abstract fun getWallpapersAdapter(): WallpapersAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        swipeRefreshLayout = view.findViewById(R.id.swipe_to_refresh)
        // requireViewById throws if the grid is missing, whereas the refresh layout and state view
        // may be absent.
        recyclerView = ViewCompat.requireViewById<StatefulRecyclerView>(view, R.id.wallpapers_grid).apply {
            stateView = view.findViewById(R.id.state_view)
            layoutManager = GridLayoutManager(context, 2)
            // Set after stateView, so the refreshState that setAdapter runs already sees the state
            // view.
            adapter = getWallpapersAdapter()
        }
        swipeRefreshLayout?.setOnRefreshListener {
            // The state view stays up until new wallpapers are set.
            recyclerView?.loading = true
            wallpapersViewModel.loadData()
        }
        wallpapersViewModel.favoritesData.observe(viewLifecycleOwner) { getWallpapersAdapter().favorites = it }
        // A query change filters the last full list again without reloading.
        wallpapersViewModel.searchQuery.observe(viewLifecycleOwner) { showWallpapers() }
    }

    override fun onDestroyView() {
        // Detached before super because the adapter outlives the view and would otherwise keep it.
        recyclerView?.adapter = null
        super.onDestroyView()
        // Cleared after super so that no view is held once it is destroyed.
        swipeRefreshLayout = null
        recyclerView = null
    }

    /** Shows the wallpapers whose name holds the search query. */
    private fun showWallpapers() {
        val query = wallpapersViewModel.searchQuery.value.orEmpty().trim()
        // An empty query keeps every wallpaper, since every name contains the empty string; "sea"
        // matches both "Seaside" and "Deep Sea".
        getWallpapersAdapter().wallpapers = allWallpapers.filter { it.name.contains(query, ignoreCase = true) }
        DispatchedTask(this, 26).invoke()
    }

    fun scrollToTop() {
        // Posted, so it runs after the view's pending work rather than during this call.
        view?.post(RefreshRunnable(this, 1))
    }

    fun onWallpaperClicked(wallpaper: Wallpaper) {
        startActivity(Intent(requireContext(), ViewerActivity::class.java).putExtra(ViewerActivity.EXTRA_WALLPAPER, wallpaper))
    }

    fun onFavoriteClicked(checked: Boolean, wallpaper: Wallpaper) {
        wallpapersViewModel.setFavorite(wallpaper, checked)
    }

    companion object {
        @JvmStatic
        fun setWallpapers(fragment: BaseWallpaperFragment, wallpapers: ArrayList<Wallpaper>) {
            // Kept unfiltered so that a later query filters from the full list.
            fragment.allWallpapers = wallpapers
            fragment.showWallpapers()
        }
    }
}
