package model

/** The warning shown when the app's signature does not match: a dialog whose OK ends the app. */
class VerifyDialogInfo(val packageName: String, val title: String?, val message: String?) {
    /**
     * Fixed: the warning is never ignored, always shown, and its OK exits.
     */
    val ignored = false
    val showDialog = true
    val exitApp = true
}
