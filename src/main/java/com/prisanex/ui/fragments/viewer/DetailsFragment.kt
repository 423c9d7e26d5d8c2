package com.prisanex.ui.fragments.viewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.wallpaper.DispatchedTask
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.adapters.WallpaperDetailsAdapter

/** The details of the wallpaper shown in the viewer. */
class DetailsFragment : Fragment() {

    var wallpaper: Wallpaper? = null
    /**
     * The setter reads detailsAdapter, so setting this creates the adapter if it does not exist
     * yet.
     */
    var showExtraDetails = false
        set(value) {
            field = value
            detailsAdapter.value.showExtraDetails = value
            detailsAdapter.value.notifyDataSetChanged()
        }

    @Suppress("UNCHECKED_CAST")
    val detailsAdapter: Lazy<WallpaperDetailsAdapter> = lazy(DispatchedTask(this, 27)) as Lazy<WallpaperDetailsAdapter>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = detailsAdapter.value
        }

    override fun onDestroyView() {
        (view as? RecyclerView)?.adapter = null
        super.onDestroyView()
    }

    /**
     * The whole list is redrawn because the number of rows depends on which fields the wallpaper
     * has.
     */
    fun updateDetails(wallpaper: Wallpaper?) {
        this.wallpaper = wallpaper
        detailsAdapter.value.wallpaper = wallpaper
        detailsAdapter.value.notifyDataSetChanged()
    }
}
