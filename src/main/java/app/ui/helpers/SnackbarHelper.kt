/*
 * Shows a snackbar on the first child of the activity's content view, after dismissing the current
 * snackbar of a BasePermissionsRequestActivity. It limits the text to three lines, runs the
 * caller's init hook, recolors the snackbar from theme attributes and shows it unless it is
 * already shown or queued. The resource variant resolves the message text and delegates.
 */
package app.ui.helpers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.extensions.resolveColor
import app.extensions.resolveString
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.prisanex.ui.activities.base.BasePermissionsRequestActivity

object SnackbarHelper {

    @JvmStatic
    fun showSnackbar(activity: Activity, message: String, duration: Int, anchorId: Int, onInit: ((Snackbar) -> Unit)): Snackbar? {
        if (activity is BasePermissionsRequestActivity) {
            try {
                activity.currentSnackbar?.dismiss()
            } catch (e: Exception) {
            }
        }
        val rootView = activity.findViewById<View>(android.R.id.content) as? ViewGroup
        // Returns null when the content view is not a ViewGroup or has no child, so callers must
        // handle a missing snackbar.
        val target = rootView?.getChildAt(0) ?: return null
        val snackbar = Snackbar.make(target, message, duration).apply {
            try {
                setAnchorView(anchorId)
            } catch (e: Exception) {
            }
        }
        val snackbarView = snackbar.view
        val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
        textView?.maxLines = 3
        // onInit runs before the colors below, so any background, text or action color it sets is
        // overwritten.
        onInit(snackbar)
        // Each color comes from nested resolveColor calls whose innermost value is a color
        // resource, or 0 if that lookup throws.
        snackbar.setBackgroundTint(target.context.resolveColor(2130969671, target.context.resolveColor(com.google.android.material.R.attr.colorSurface, try { ContextCompat.getColor(target.context, 2131100826) } catch (e: Exception) { 0 })))
        textView?.setTextColor(target.context.resolveColor(2130969675, target.context.resolveColor(com.google.android.material.R.attr.colorOnSurface, try { ContextCompat.getColor(target.context, 2131100503) } catch (e: Exception) { 0 })))
        snackbar.setActionTextColor(target.context.resolveColor(2130969672, target.context.resolveColor(com.google.android.material.R.attr.colorSecondary, try { ContextCompat.getColor(target.context, 2131099673) } catch (e: Exception) { 0 })))
        if (snackbar.isShownOrQueued().not()) {
            snackbar.show()
        }
        return snackbar
    }

    /**
     * The default -1 is Snackbar.LENGTH_SHORT; because anchorId after it has no default, callers
     * must pass anchorId by name to use it.
     */
    @JvmStatic
    fun showSnackbarFromResource(activity: Activity, messageRes: Int, duration: Int = -1, anchorId: Int): Snackbar? =
        showSnackbar(activity, activity.resolveString(messageRes), duration, anchorId) {}

}
