/*
 * Adapts a SearchView query listener to a one-argument function: kind 0 forwards the string as a
 * submit, and any other kind forwards it as a text change.
 */
package app.ui

import androidx.appcompat.widget.SearchView

class QueryTextLambda(
    @JvmField val _listener: SearchView.OnQueryTextListener?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val query = p as String
                _listener?.onQueryTextSubmit(query)
            }
            else -> {
                val query = p as String
                _listener?.onQueryTextChange(query)
            }
        }
        // Whatever the listener returns is discarded, and a null listener makes the call do
        // nothing.
        return Unit
    }
}
