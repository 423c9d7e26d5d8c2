/*
 * Opens one of four destinations from the About screen, picked by the action code fixed at
 * construction. Codes 0 and 1 start the in-app web view activity with a fixed page passed as the
 * "url" extra. Code 2 hands a fixed web address to any app that can view it. Every other code
 * builds a mailto URI with a subject and offers an email chooser, or shows a toast when no app can
 * take it.
 */
package app.ui.listener

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.belvinex.shared.ui.webview.WebViewActivity
import com.prisanex.R
import com.prisanex.ui.activities.AboutActivity

class AboutClickListener(val activity: AboutActivity, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val context: Context = activity
        // Because action is fixed per listener, each instance always does the same thing, and any
        // unknown or negative code falls through to the email branch.
        when (action) {
            0 -> with(AboutActivity) {
                val i = Intent(context, WebViewActivity::class.java)
                i.putExtra(
                    "url",
                    "https://vendor.example/agreement/MTA4M1_lo4Hnurjnqbrpl7Rf5Lit5bGx5biC5aWH54uQ56eR5oqA5pyJ6ZmQ5YWs5Y-4"
                )
                context.startActivity(i)
            }

            1 -> with(AboutActivity) {
                val i = Intent(context, WebViewActivity::class.java)
                i.putExtra(
                    "url",
                    "https://vendor.example/privacy_policy/MTA4M1_lo4Hnurjnqbrpl7Rf5Lit5bGx5biC5aWH54uQ56eR5oqA5pyJ6ZmQ5YWs5Y-4"
                )
                context.startActivity(i)
            }

            2 -> with(AboutActivity) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://beian.miit.gov.cn")
                context.startActivity(intent)
            }

            else -> with(AboutActivity) {
                val email = context.getString(R.string.email)
                // The version text is appended with no space, so an app name "X" gives the subject
                // "XV1.0.1".
                val subject = context.getString(R.string.app_name) + "V1.0.1"
                val uri = StringBuilder("mailto:$email")
                if (subject.isNotEmpty()) {
                    // Uri.encode percent-escapes spaces and non-ASCII characters so the subject
                    // stays intact as a query value.
                    uri.append("?subject=${Uri.encode(subject)}")
                }
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(uri.toString()))
                // resolveActivity returns null when no installed app handles SENDTO for this
                // mailto URI, and startActivity would then throw ActivityNotFoundException; in
                // that case the toast is shown instead.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(Intent.createChooser(intent, "选择邮件应用"))
                } else {
                    Toast.makeText(context, "未安装邮件应用", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }
}
