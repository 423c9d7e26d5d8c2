package com.prisanex.ui.widgets

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.MarginRunnable
import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.adapters.WallpapersAdapter
import com.prisanex.ui.fragments.WallpapersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import refresh.RefreshRunnable

@RunWith(RobolectricTestRunner::class)
class StatefulRecyclerViewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun stateViewFollowsAdapterChangesAndLoading() {
        val list = StatefulRecyclerView(context)
        list.stateView = View(context)
        val adapter = WallpapersAdapter(12, true)
        list.adapter = adapter
        // With an empty adapter the state view shows.
        assertEquals(View.VISIBLE, list.stateView!!.visibility)
        adapter.wallpapers = listOf(Wallpaper("Dunes", "https://example.org/dunes.jpg"))
        // Setting wallpapers must notify the list; one item hides the state view.
        assertEquals(View.GONE, list.stateView!!.visibility)
        // Loading shows the state view even while there are items.
        list.loading = true
        assertEquals(View.VISIBLE, list.stateView!!.visibility)
    }

    @Test
    fun refreshEndsSpinnerAndLoading() {
        val fragment = WallpapersFragment()
        fragment.swipeRefreshLayout = SwipeRefreshLayout(context).apply { isRefreshing = true }
        fragment.recyclerView = StatefulRecyclerView(context).apply { loading = true }
        // Run directly instead of being posted, so both flags can be checked straight after.
        RefreshRunnable(fragment, 0).run()
        assertFalse(fragment.swipeRefreshLayout!!.isRefreshing)
        assertFalse(fragment.recyclerView!!.loading)
    }

    @Test
    fun bottomOffsetPadsListAndStateView() {
        val parent = FrameLayout(context)
        val list = StatefulRecyclerView(context).apply { setPadding(1, 2, 3, 4) }
        // The FrameLayout parent gives the state view MarginLayoutParams, whose bottom margin is
        // checked below.
        list.stateView = View(context).also { parent.addView(it, FrameLayout.LayoutParams(10, 10)) }
        MarginRunnable(list, 48, 0).run()
        // The 48 replaces only the bottom padding (was 4); left, top and right keep 1, 2 and 3.
        assertEquals(listOf(1, 2, 3, 48), listOf(list.paddingLeft, list.paddingTop, list.paddingRight, list.paddingBottom))
        assertEquals(48, (list.stateView!!.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
    }
}
