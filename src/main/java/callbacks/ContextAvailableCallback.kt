package callbacks

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.prisanex.app.Hilt_MainActivity
import com.prisanex.splash.Hilt_SplashActivity

/**
 * Runs a Hilt activity's injection once its context is available: kind 1 injects MainActivity, any
 * other kind the splash screen, which has no fields of its own, so only its component is built.
 */
class ContextAvailableCallback(val target: Any, val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        when (kind) {
            // Any kind other than 1 casts target to the splash activity, so a mismatched target
            // throws ClassCastException.
            1 -> (target as Hilt_MainActivity).inject()
            else -> {
                val activity = target as Hilt_SplashActivity
                // injected keeps the component build to once, even if the context becomes
                // available again.
                if (!activity.injected) {
                    activity.injected = true
                    activity.generatedComponent()
                }
            }
        }
    }
}
