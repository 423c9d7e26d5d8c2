package com.belvinex.shared.viewmodel

import android.widget.TextView
import com.prisanex.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppVerifierViewModelTest {
    @Test
    fun theMainScreenRefusesASignatureThatDoesNotMatch() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("This installation package has been altered. Please install the app from an official source.",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
