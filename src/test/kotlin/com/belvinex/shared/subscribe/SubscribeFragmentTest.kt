package com.belvinex.shared.subscribe

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.subscribe.ui.PaymentWebViewClient
import billing.PayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import premium.PremiumStatus

@RunWith(RobolectricTestRunner::class)
class SubscribeFragmentTest {
    private val controller = Robolectric.buildActivity(StoreActivity::class.java).setup()
    private val activity = controller.get()
    private val fragment = activity.supportFragmentManager.findFragmentById(0x7f0a046d) as SubscribeFragment

    /**
     * Paid and premium state is process-wide; resetting it after each test keeps one test's
     * payment from reaching the next.
     */
    @After
    fun unpay() {
        PayService.setPaid(false)
        PremiumStatus.premium = false
    }

    /**
     * Pay goes ahead only when this package is installed; without it, the click shows a toast and
     * opens no payment page.
     */
    private fun installWeChat() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
    }

    /** Buys, hands over to the pay app as the payment page does, and comes back. */
    private fun payAndReturn() {
        fragment.viewBinding.btnPay.performClick()
        // A main-frame request in the pay app's scheme, as the payment page issues it; the client
        // must take it over and start an ACTION_VIEW activity.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("weixin://wap/pay?prepay")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(PaymentWebViewClient("weixin://", fragment).shouldOverrideUrlLoading(WebView(activity), request))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        // Pausing and then resuming plays out the return from the pay app; the payment result is
        // checked after the resume.
        controller.pause().resume()
    }

    @Test
    fun showsThePriceAndAnOrderEndsUnpaid() {
        assertEquals("68.00", fragment.viewBinding.tvPrice.text.toString())
        installWeChat()
        payAndReturn()
        // Once the unpaid result is shown, the order is no longer being created.
        assertFalse(fragment.payViewModel.creatingOrder)
        assertEquals("The order has not been paid", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPaidOrderMakesTheUserPremium() {
        installWeChat()
        PayService.setPaid(true)
        payAndReturn()
        assertTrue(PremiumStatus.isPremium())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutWeChatNoPaymentPageOpens() {
        fragment.viewBinding.btnPay.performClick()
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theAgreementOpensInTheWebPage() {
        fragment.viewBinding.tvAgreement.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(fragment.memberAgreementUrl, started.getStringExtra("url"))
        assertEquals("com.belvinex.shared.ui.webview.WebViewActivity", started.component!!.className)
    }
}
