package policy

import android.content.Intent
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.ui.webview.WebViewActivity

/** Opens a link tapped in the policy text in the in-app web page, over the dialog's host. */
class PolicyLinkMovementMethod(val dialog: PrivacyPolicyBottomDialog) : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // Only the finger lifting opens a link; down and move go to the default handling.
        if (event.action == MotionEvent.ACTION_UP) {
            val layout = widget.layout
            // Touch point to text position: subtract the padding, add the scroll, then find the
            // line and the character offset.
            val line = layout.getLineForVertical(event.y.toInt() - widget.totalPaddingTop + widget.scrollY)
            val offset = layout.getOffsetForHorizontal(line, event.x - widget.totalPaddingLeft + widget.scrollX)
            // Only the first link at that offset opens.
            val span = buffer.getSpans(offset, offset, URLSpan::class.java).firstOrNull()
            if (span != null) {
                // Consumes the tap so the default handling does not open the link too.
                dialog.activity.startActivity(Intent(dialog.activity, WebViewActivity::class.java).putExtra("url", span.url))
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
