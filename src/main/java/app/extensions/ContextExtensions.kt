package app.extensions

import android.content.Context
import android.util.TypedValue

/** The colour a theme attribute points at, or [fallback] when the theme has none. */
fun Context.resolveColor(attr: Int, fallback: Int): Int {
    val value = TypedValue()
    if (!theme.resolveAttribute(attr, value, true)) return fallback
    // A colour resource is read by its id; if reading it fails, fallback is used.
    return if (value.resourceId != 0) {
        try {
            getColor(value.resourceId)
        } catch (e: Exception) {
            fallback
        }
    } else if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
        value.data
    } else fallback
}

/** The string resource, or an empty string when it is missing. */
fun Context.resolveString(res: Int): String = try {
    // Any failure, e.g. an unknown id, gives an empty string instead of an exception.
    getString(res)
} catch (e: Exception) {
    ""
}
