package storage

import android.content.Context

/** The app's stored preferences. */
class PreferenceStorage(context: Context) {
    /**
     * File "preferences", private to this app; fetched once per instance.
     */
    val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
}
