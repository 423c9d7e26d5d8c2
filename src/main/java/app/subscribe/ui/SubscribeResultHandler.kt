/*
 * Handles values emitted to SubscribeFragment, with kind choosing how each is treated; a null
 * value is always ignored. Kind 0 shows the selected price and its description. Kind 1 handles a
 * created order: for the H5 pay method it checks that the required app is installed, reads the
 * payment URL from the order's JSON params and loads it in a WebView whose client catches the
 * deeplink. Any other kind passes control to handlePayResult. Every path returns Unit.
 */
package app.subscribe.ui

import android.content.Context
import android.content.pm.PackageManager
import android.webkit.WebView
import android.widget.Toast
import com.belvinex.shared.subscribe.SubscribeFragment
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.HashMap
import payment.PayOrder
import payment.PayResult
import payment.PriceItem
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class SubscribeResultHandler(val fragment: SubscribeFragment, val kind: Int) : (Any?) -> Any {
    override fun invoke(t: Any?): Any {
        val u = Unit
        when (kind) {
            0 -> {
                val price = t as PriceItem?
                if (price == null) return u
                // The "##0.00" pattern always shows two decimals and no grouping: 9.5 becomes
                // "9.50", 0.5 becomes "0.50" and 1234.567 becomes "1234.57".
                val df: NumberFormat = DecimalFormat("##0.00")
                val amount = df.format(price.price)
                val binding = fragment.viewBinding
                binding.tvPrice.text = amount
				val binding2 = fragment.viewBinding
                binding2.tvDescription.text = price.description
            }

            1 -> {
                val order = t as PayOrder? ?: return u
                if ("wechatpay_h5" == order.payMethod) {
                    try {
                        val activity: Context? = fragment.activity
                        // getPackageInfo throws NameNotFoundException when the package is not
                        // installed, which shows a toast and stops. If the fragment has no
                        // activity, the check is skipped and the flow continues.
                        activity?.packageManager?.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
                    } catch (e: PackageManager.NameNotFoundException) {
						Toast.makeText(fragment.requireActivity(), 2131952232, 0).show()
                        return u
                    }
                    val json = Json
                    // params must be a JSON object with only string values; anything else makes
                    // decodeFromString throw. Missing keys simply read as null below.
                    val params = json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), order.params) as Map<String?, String?>
                    val url = params["url"]
                    val referer = params["referer"]
                    val deeplinkPrefix = params["deeplinkPrefix"]
                    if (url != null && !url.isEmpty()) {
                        // The WebView is not added to any layout here. It loads the page only so
                        // that PaymentWebViewClient can catch the deeplink redirect.
                        val webView = WebView(fragment.requireActivity())
                        webView.settings.setJavaScriptEnabled(true)
						// The Referer header is sent only when the params supply a non-empty
						// value.
						if (referer != null && referer.length > 0) {
                            val headers = HashMap<String?, String?>()
                            headers.put("Referer", referer)
							webView.loadUrl(url, headers)
                        } else {
                            webView.loadUrl(url)
                        }
                        webView.setWebViewClient(PaymentWebViewClient(deeplinkPrefix, fragment))
                        return u
                    }
                    // A missing or empty url shows a long toast, since duration 1 is LENGTH_LONG.
                    Toast.makeText(fragment.requireActivity(), 2131952235, 1).show()
                }
            }

            else -> {
                // Any non-null PayResult triggers handlePayResult, and the result itself is not
                // passed along.
                t as PayResult? ?: return u
                fragment.handlePayResult()
            }
        }
        return u
    }
}
