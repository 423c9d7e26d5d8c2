package callbacks

import com.prisanex.app.MainActivity

/**
 * Main screen callback: kind 0 observes the ad view model's errors, kind 1 its close events and
 * kind 2 listens to AppRegistry. Each one re-reads the toolbar menu, where the ad banner and the
 * promo item show or hide.
 */
class ActivityCallback(val activity: MainActivity, val kind: Int) : (Any?) -> Any? {
    /**
     * Both value and kind are ignored. Every kind only redraws the menu and returns Unit.
     */
    override fun invoke(value: Any?): Any? {
        activity.invalidateOptionsMenu()
        return Unit
    }
}
