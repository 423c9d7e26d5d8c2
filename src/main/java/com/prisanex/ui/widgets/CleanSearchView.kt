package com.prisanex.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView
import app.ui.QueryTextLambda

/**
 * A search view that starts empty each time it opens and clears itself when it closes; query
 * changes and submits go to the callbacks set through setOnQueryTextListener.
 */
class CleanSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SearchView(context, attrs) {

    var isExpanded = false

    private var onQuerySubmit: (Any?) -> Any? = QueryTextLambda(null, 0)
    private var onQueryChanged: (Any?) -> Any? = QueryTextLambda(null, 1)

    init {
        // super's setter is called only here; the override below swaps the callbacks, so this
        // inner listener stays attached for good.
        super.setOnQueryTextListener(object : OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                onQuerySubmit(query.orEmpty())
                // Focus is cleared after a submit so the keyboard goes away.
                clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                onQueryChanged(newText.orEmpty())
                return true
            }
        })
    }

    /**
     * Only the callbacks change, so the submit handling above, with its clearFocus, keeps working
     * for any listener.
     */
    override fun setOnQueryTextListener(listener: OnQueryTextListener?) {
        onQuerySubmit = QueryTextLambda(listener, 0)
        onQueryChanged = QueryTextLambda(listener, 1)
    }

    fun onExpand() {
        // The query is cleared without submitting, so only the change callback can fire.
        setQuery("", false)
        isIconified = false
        requestFocus()
    }

    fun onCollapse() {
        // Cleared before iconifying, so the next open starts empty.
        setQuery("", false)
        clearFocus()
        isIconified = true
    }

    companion object {
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
