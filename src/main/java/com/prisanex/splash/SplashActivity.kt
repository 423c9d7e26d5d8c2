package com.prisanex.splash

import adtype.AdPlatform
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import callback.PolicyCallback
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.viewmodel.AdViewModel
import com.prisanex.R
import com.prisanex.app.MainActivity
import com.prisanex.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint
import splash.actions.SplashBinder

/**
 * The launcher screen: shows the splash layout (and, until the user has agreed to it, the privacy
 * policy), then goes on to MainActivity. The splash ad reports through adViewModel and leaves through
 * jumpToMain (canJump: a close signal that comes while the screen is away only arms the jump).
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Suppress("UNCHECKED_CAST")
    val binding by lazy(SplashBinder(this, 0) as () -> ActivitySplashBinding)
    val adViewModel: AdViewModel by viewModels()
    var canJump = false
    var adProvider: AdPlatform? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val prefs = adViewModel.preferenceStorage.prefs
        if (prefs.getBoolean(PRIVACY_AGREED, false)) {
            // The launch goes on once the layout is in place, so the ad container has its size.
            binding.root.post(SplashBinder(this, 1)::invoke)
        } else {
            // First launch: the policy's OK remembers the agreement and goes on; its Decline finishes.
            val dialog = PrivacyPolicyBottomDialog(this, getString(R.string.privacy_policy_html))
            dialog.callback = PolicyCallback {
                prefs.edit().putBoolean(PRIVACY_AGREED, true).apply()
                SplashBinder(this, 1).invoke()
            }
            dialog.show()
        }
    }

    /** Loads the settings, then shows the splash ad, which goes on to the main screen. */
    fun continueLaunch() {
        adViewModel.statsRepository.load()
        adViewModel.adRepository.showSplash(this, binding.adContainer)
    }

    // Leaving (an ad's landing page) disarms the jump; coming back takes an armed jump.
    override fun onResume() {
        super.onResume()
        if (canJump) jumpToMain()
        canJump = true
    }

    override fun onPause() {
        super.onPause()
        canJump = false
    }

    fun jumpToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        const val PRIVACY_AGREED = "privacy_agreed"
    }
}
