package app.ui.listener

import android.widget.CompoundButton
import com.prisanex.ui.activities.SettingsActivity
import prefs.PrefsHolder

/** The settings screen's listener, made once for its activity: saves the Wi-Fi-only switch as it is flipped. */
class SettingsListener(val activity: SettingsActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // A fresh PrefsHolder is made on each flip, and apply() writes to disk in the background
        // without blocking the click.
        PrefsHolder(activity).prefs.edit().putBoolean(PrefsHolder.MUZEI_WIFI_ONLY, isChecked).apply()
    }
}
