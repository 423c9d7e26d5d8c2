/*
 * Shows a policy text given as HTML in a bottom sheet, with title, confirm and decline labels
 * taken from string resources. Links in the text are handled by PolicyLinkMovementMethod, which is
 * given this dialog. Confirm reports agreement through the callback and closes the sheet, while
 * decline finishes the owning activity.
 */
package com.belvinex.shared.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.text.Html
import callback.PolicyCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.belvinex.shared.R
import com.belvinex.shared.databinding.ActivityBottomSheetHtmlBinding
import policy.PolicyLinkMovementMethod

class PrivacyPolicyBottomDialog(
    val activity: Activity,
    html: String,
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    /**
     * Assigned after construction; if it stays null, confirm only dismisses the sheet.
     */
    var callback: PolicyCallback? = null

    init {
        val title = activity.getString(R.string.disclaimer_join)
        val confirm = activity.getString(R.string.confirm)
        val decline = activity.getString(R.string.decline)

        val binding = ActivityBottomSheetHtmlBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.title.text = title
        binding.ok.text = confirm
        binding.no.text = decline
        // A transparent highlight keeps a tapped link from showing a coloured selection box.
        binding.msg.highlightColor = Color.TRANSPARENT
        binding.msg.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        binding.msg.movementMethod = PolicyLinkMovementMethod(this)
        // Declining closes the whole activity, not just the sheet.
        binding.no.setOnClickListener {
            activity.finish()
        }
        binding.ok.setOnClickListener {
            callback?.onAgree()
            dismiss()
        }
    }
}
