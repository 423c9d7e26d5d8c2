package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's default preferences, where the settings screens keep their values. */
class PrefsHolder(context: Context) {
    /**
     * Same name and mode as the default preferences file, so values written by the settings
     * screens are read here.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    companion object {
        // Keys in that file; renaming one loses values users already saved.
        const val MUZEI_COLLECTIONS = "muzei_collections"
        const val MUZEI_RANDOM = "muzei_random"
        const val MUZEI_WIFI_ONLY = "refresh_muzei_on_wifi_only"
        const val FUNCTIONAL_DASHBOARD = "functional_dashboard"
    }
}
