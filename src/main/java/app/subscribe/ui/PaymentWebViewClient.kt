/*
 * A WebView client for payment pages that stops at the first URL starting with a given deeplink
 * prefix and hands that URL to the system as a VIEW intent. It also cancels every page that
 * reports an SSL error.
 */
package app.subscribe.ui

import android.content.Intent
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvinex.shared.subscribe.SubscribeFragment
import java.util.Locale

class PaymentWebViewClient(val deeplinkPrefix: String?, val fragment: SubscribeFragment) : WebViewClient() {
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // Cancelling means a page with any certificate error never loads.
        if (handler != null) handler.cancel()
    }

    override fun shouldOverrideUrlLoading(webView: WebView, resourceRequest: WebResourceRequest?): Boolean {
        val target = this.deeplinkPrefix
        // With a null or empty prefix, no URL is intercepted and every load takes the default
        // path.
        if (target != null && target.isNotEmpty()) {
            // A null request makes this the string "null", which then fails to match any ordinary
            // prefix.
            val url = resourceRequest?.url.toString()
            if (url.uppercase(Locale.ROOT).startsWith(target.uppercase(Locale.ROOT), false)) {
                // The flag is set even when the fragment is detached and no activity is started.
                fragment.payViewModel.jumpedToPay = true
                val intent = Intent("android.intent.action.VIEW", resourceRequest?.url)
                if (fragment.isAdded && fragment.activity != null) {
                    fragment.startActivity(intent)
                }
                // Returning true stops the WebView from loading the matched URL itself.
                return true
            }
        }
        return super.shouldOverrideUrlLoading(webView, resourceRequest)
    }
}
