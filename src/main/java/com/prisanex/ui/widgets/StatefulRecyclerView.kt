package com.prisanex.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import androidx.recyclerview.widget.RecyclerView
import app.ui.AdapterChangeObserver
import app.ui.MarginRunnable
import app.ui.RecyclerObserverFactory

/**
 * A list with a state view beside it: the state view shows while the list is loading or empty,
 * and is kept in step with every adapter change.
 */
class StatefulRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    @JvmField
    var stateView: View? = null

    var loading: Boolean = false
        set(value) {
            field = value
            refreshState()
        }

    /**
     * One observer for the whole view; setAdapter moves it from the old adapter to the new one.
     */
    private val observer = RecyclerObserverFactory(this, 0).invoke() as AdapterChangeObserver

    override fun setAdapter(adapter: Adapter<*>?) {
        // Unregistered first, so a replaced adapter no longer drives this view's state.
        this.adapter?.unregisterAdapterDataObserver(observer)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(observer)
        refreshState()
    }

    fun refreshState() {
        // No adapter counts as empty.
        val empty = (adapter?.itemCount ?: 0) <= 0
        stateView?.visibility = if (loading || empty) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the list's space in layout while the state view shows.
        visibility = if (loading || empty) View.INVISIBLE else View.VISIBLE
    }

    /** The bottom inset (navigation bar) becomes the list's bottom padding and the state view's margin. */
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        @Suppress("DEPRECATION")
        post(MarginRunnable(this, insets.systemWindowInsetBottom, 0))
        // The insets go on to super unchanged.
        return super.onApplyWindowInsets(insets)
    }

    companion object {
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
