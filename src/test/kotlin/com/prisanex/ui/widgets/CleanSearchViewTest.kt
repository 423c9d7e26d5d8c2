package com.prisanex.ui.widgets

import android.view.ContextThemeWrapper
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.SearchView
import app.ui.SearchExpandListener
import com.prisanex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CleanSearchViewTest {
    @Test
    fun expandSearchCollapseReachTheListener() {
        // The app theme supplies the AppCompat attributes SearchView needs to inflate its layout.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Prisanex)
        val view = CleanSearchView(context)
        val changes = mutableListOf<String>()
        var submitted: String? = null
        view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled; the query is kept for the check.
            override fun onQueryTextSubmit(query: String?): Boolean = true.also { submitted = query }
            override fun onQueryTextChange(newText: String?): Boolean = true.also { changes.add(newText!!) }
        })
        val item = MenuBuilder(context).add("search")
        // Expand and collapse are driven through the listener directly, with a bare menu item.
        val listener = SearchExpandListener(view)

        assertTrue(listener.onMenuItemActionExpand(item))
        assertTrue(view.isExpanded)
        assertFalse(view.isIconified)
        // Passing true also fires onQueryTextSubmit.
        view.setQuery("dunes", true)
        assertEquals("dunes", submitted)
        assertTrue(listener.onMenuItemActionCollapse(item))
        assertFalse(view.isExpanded)
        assertEquals("", view.query.toString())
        // Collapsing clears the query, and that empty text reaches the listener as a change.
        assertEquals("", changes.last())
    }
}
