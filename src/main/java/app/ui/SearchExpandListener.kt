/*
 * Keeps a CleanSearchView in step with its menu item's action view: expanding or collapsing calls
 * the view's hook, then records the new state, and returning true lets the change proceed.
 */
package app.ui

import android.view.MenuItem
import com.prisanex.ui.widgets.CleanSearchView

class SearchExpandListener(@JvmField val searchView: CleanSearchView) : MenuItem.OnActionExpandListener {
    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
        searchView.onExpand()
        searchView.isExpanded = true
        return true
    }

    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        searchView.onCollapse()
        searchView.isExpanded = false
        return true
    }
}
