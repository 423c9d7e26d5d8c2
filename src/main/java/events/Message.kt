package events

import androidx.annotation.StringRes

/** A message for the screen: how it is shown, and its text or string resource where it carries one. */
class Message(val type: Type, val message: String?, @StringRes val messageRes: Int = 0) {
    enum class Type { TOAST, TOAST_TEXT, SNACKBAR, SNACKBAR_TEXT, SHOW_PROGRESS, HIDE_PROGRESS }
}
