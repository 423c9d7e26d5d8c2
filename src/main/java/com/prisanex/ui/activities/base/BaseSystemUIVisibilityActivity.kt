package com.prisanex.ui.activities.base

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** A screen whose status and navigation bars can be hidden and shown again. */
open class BaseSystemUIVisibilityActivity : BasePermissionsRequestActivity() {

    /**
     * Starts true because the bars show by default; setSystemUIVisibility keeps it in step with
     * the last call.
     */
    var systemUIVisible = true

    /**
     * Subclasses override this to refuse toggling; the default allows it.
     */
    open fun canToggleSystemUI(): Boolean = true

    companion object {
        @JvmStatic
        fun setSystemUIVisibility(activity: BaseSystemUIVisibilityActivity, visible: Boolean) {
            val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            if (visible) {
                controller.show(WindowInsetsCompat.Type.systemBars())
            } else {
                // Set before hiding, so a swipe from the edge shows the bars for a moment without
                // changing systemUIVisible.
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
            }
            activity.systemUIVisible = visible
        }
    }
}
