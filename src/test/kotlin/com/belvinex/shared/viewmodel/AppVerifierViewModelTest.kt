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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class AppVerifierViewModelTest {
    @Test
    fun theMainScreenRefusesASignatureThatDoesNotMatch() {
        val prefs = PrefsHolder(RuntimeEnvironment.getApplication()).prefs
        // The flag starts true so the test can see the signature mismatch clear it.
        prefs.edit().putBoolean(PrefsHolder.FUNCTIONAL_DASHBOARD, true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertFalse(prefs.getBoolean(PrefsHolder.FUNCTIONAL_DASHBOARD, true))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog is not cancelable, so back presses and outside taps cannot dismiss the
        // message.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("This installation package has been altered. Please install the app from an official source.",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
