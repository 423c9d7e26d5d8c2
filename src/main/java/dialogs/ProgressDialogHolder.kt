package dialogs

import com.belvinex.shared.ui.dialog.ProgressBottomDialog

/** Holds the one progress dialog on screen. */
class ProgressDialogHolder {
    var dialog: ProgressBottomDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        // Cleared after dismissing, so a second call does nothing.
        dialog = null
    }

    companion object {
        private val instance = ProgressDialogHolder()

        /**
         * Never returns null, despite the nullable type.
         */
        fun getInstance(): ProgressDialogHolder? = instance
    }
}
