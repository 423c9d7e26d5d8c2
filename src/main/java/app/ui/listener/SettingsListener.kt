package app.ui.listener

import com.prisanex.ui.activities.SettingsActivity

/** The settings screen's listener, made once for its activity; the screen in this tree has no settings to hear. */
class SettingsListener(val activity: SettingsActivity)
