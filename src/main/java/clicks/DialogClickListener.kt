package clicks

import android.content.DialogInterface

/** A dialog button that runs [action] on its dialog; kind 0 is a positive button, 1 a negative one. */
class DialogClickListener(val action: (DialogInterface) -> Any?, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // which and kind are ignored, and the action gets only the dialog.
        action(dialog)
    }
}
