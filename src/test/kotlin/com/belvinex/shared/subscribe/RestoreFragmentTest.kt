package com.belvinex.shared.subscribe

import android.os.Looper
import billing.PayService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import premium.PremiumStatus

@RunWith(RobolectricTestRunner::class)
class RestoreFragmentTest {
    private val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()

    /**
     * Opens the restore screen from the subscribe screen, which replaces the fragment in the same
     * container, then submits the code.
     */
    private fun restore(code: String) {
        val subscribe = activity.supportFragmentManager.findFragmentById(0x7f0a046d) as SubscribeFragment
        subscribe.viewBinding.btnRestore.performClick()
        // Runs the fragment transaction so the container holds RestoreFragment before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(0x7f0a046d) as RestoreFragment
        assertEquals("Restore purchase", activity.supportActionBar!!.title)
        fragment.viewBinding.etCode.setText(code)
        fragment.viewBinding.btnRestore.performClick()
    }

    @Test
    fun anEmptyCodeIsRejected() {
        restore("")
        assertEquals("Please enter the order number", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnpaidOrderIsNotRestored() {
        restore("vip_year-1")
        assertEquals("The order has not been paid", ShadowToast.getTextOfLatestToast())
        // An unpaid order leaves the restore screen open.
        assertTrue(activity.supportFragmentManager.findFragmentById(0x7f0a046d) is RestoreFragment)
    }

    @Test
    fun aPaidOrderIsRestoredAndClosesTheScreen() {
        PayService.setPaid(true)
        // PayService and PremiumStatus are process-wide, so they are reset even when an assertion
        // fails; otherwise later tests would start paid.
        try {
            restore("vip_year-1")
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(PremiumStatus.isPremium())
            assertTrue(activity.isFinishing)
        } finally {
            PayService.setPaid(false)
            PremiumStatus.premium = false
        }
    }
}
