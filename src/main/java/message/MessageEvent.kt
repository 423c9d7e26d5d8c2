package message

import android.app.Activity
import android.widget.Toast

/** A message posted by a view model, shown by the screen that observes it. */
class MessageEvent(val data: MessageData) {
    fun show(activity: Activity) {
        if (data.type == MessageType.TOAST_TEXT) {
            Toast.makeText(activity, data.text, Toast.LENGTH_LONG).show()
        }
    }
}
