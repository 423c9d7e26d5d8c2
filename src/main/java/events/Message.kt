package events

/** A message for the screen: how it is shown, and its text where it carries one. */
class Message(val type: Type, val message: String?) {
    /**
     * Nothing ties message to type, so a reader must cope with null for any type.
     */
    enum class Type { TOAST, TOAST_TEXT, SNACKBAR, SNACKBAR_TEXT, SHOW_PROGRESS, HIDE_PROGRESS }
}
