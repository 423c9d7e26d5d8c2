package com.belvinex.shared.ui.dialog

import com.belvinex.shared.ui.webview.WebViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyBottomDialogTest {
    private val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
    private val dialog = PrivacyPolicyBottomDialog(activity, "<p>Read the <a href=\"https://vendor.example/p\">policy</a></p>")

    @Test
    fun agreeingTellsTheCallbackAndCloses() {
        var agreed = false
        dialog.callback = callback.PolicyCallback { agreed = true }
        dialog.show()
        dialog.findViewById<android.view.View>(com.belvinex.shared.R.id.ok)!!.performClick()
        assertTrue(agreed)
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun decliningFinishesTheHost() {
        dialog.show()
        dialog.findViewById<android.view.View>(com.belvinex.shared.R.id.no)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
