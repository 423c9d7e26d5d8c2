package fragmentcallbacks

import android.widget.CompoundButton
import androidx.core.view.ViewCompat
import com.prisanex.R
import com.prisanex.ui.activities.SettingsActivity
import com.prisanex.ui.fragments.SettingsFragment
import prefs.PrefsHolder

/** Sets up the settings page: its switch shows the saved Wi-Fi-only choice, and its activity's listener saves a flip. */
class SettingsCallback(val fragment: SettingsFragment, val kind: Int) : () -> Unit {
    override fun invoke() {
        // requireView throws unless the fragment's view exists, so this must run between view
        // creation and its destruction.
        val switch = ViewCompat.requireViewById<CompoundButton>(fragment.requireView(), R.id.wifi_only_switch)
        // A choice never saved reads as false.
        switch.isChecked = PrefsHolder(fragment.requireContext()).prefs.getBoolean(PrefsHolder.MUZEI_WIFI_ONLY, false)
        // The listener is attached after the saved state is shown, so restoring it doesn't fire a
        // save.
        switch.setOnCheckedChangeListener((fragment.requireActivity() as SettingsActivity).listener)
    }
}

/** Runs the callback for this page. */
fun SettingsFragment.runWithCallback(callback: () -> Unit) = callback()
