package fragmentcallbacks

import com.prisanex.ui.fragments.SettingsFragment

/** Work a settings page runs for itself; the page in this tree has no settings to set up. */
class SettingsCallback(val fragment: SettingsFragment, val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** Runs the callback for this page. */
fun SettingsFragment.runWithCallback(callback: () -> Unit) = callback()
