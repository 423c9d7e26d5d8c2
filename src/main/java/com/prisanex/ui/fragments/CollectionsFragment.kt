package com.prisanex.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.wallpaper.DispatchedTask
import com.prisanex.data.viewmodels.WallpapersDataViewModel
import com.prisanex.ui.adapters.CollectionsAdapter

/** The list of collections; a collection opens in its own screen through [launcher]. */
class CollectionsFragment : Fragment() {

    /**
     * Registered in onCreate because a result launcher must be registered before the fragment is
     * started; the result itself is ignored.
     */
    var launcher: ActivityResultLauncher<Intent>? = null

    /**
     * The cast is unchecked, so a task yielding anything else fails only where the value is used
     * as a CollectionsAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    private val collectionsAdapter = lazy(DispatchedTask(this, 22)) as Lazy<CollectionsAdapter>

    private val wallpapersViewModel: WallpapersDataViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter outlives the view, so a recreated view reuses it together with its
            // collections.
            adapter = collectionsAdapter.value
        }

    /**
     * The adapter is detached before super so that the longer-lived adapter does not keep the old
     * RecyclerView.
     */
    override fun onDestroyView() {
        (view as? RecyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so a recreated view does not stack a second observer.
        wallpapersViewModel.collectionsData.observe(viewLifecycleOwner) { collectionsAdapter.value.collections = it }
    }
}
