/*
 * Checks the installed package's signature against an expected value held in the sha256 field.
 * verifySignature reads the signature through SignatureUtils, hashes its UTF-8 text with MD5 and
 * compares the lowercase hex with sha256. It stores the match result in shared preferences and, on
 * a mismatch, shows a warning through showDialog. showDialog decides from VerifyDialogInfo's flags
 * whether to do nothing, show a blocking dialog, or end the process.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.belvinex.shared.R
import com.prisanex.app.MainActivity
import config.ConfigRepository
import model.VerifyDialogInfo
import prefs.PrefsHolder
import signing.SignatureUtils
import java.security.MessageDigest
import kotlin.system.exitProcess

class AppVerifierViewModel(
    application: Application,
    val configRepository: ConfigRepository,
    val sha256: String,
) : BaseViewModel(application) {

    companion object {
        @JvmStatic
        fun showDialog(activity: MainActivity, info: VerifyDialogInfo) {
            // ignored takes priority over both showDialog and exitApp.
            if (info.ignored) return
            if (info.showDialog) {
                MaterialAlertDialogBuilder(activity).run {
                    info.title?.let { t -> setTitle(t) }
                    setMessage(info.message)
                    // The OK button ends the app only when exitApp is set; otherwise it simply
                    // closes the dialog.
                    setPositiveButton(R.string.ok) { _, _ ->
                        if (info.exitApp) {
                            activity.finishAffinity()
                            exitProcess(0)
                        }
                    }
                    // Not cancelable, so Back and outside taps cannot dismiss it, and only OK
                    // closes it.
                    setCancelable(false)
                    show()
                }
                return
            }
            // Without a dialog, exitApp finishes every activity in the task and exits with status
            // 0 right away.
            if (info.exitApp) {
                activity.finishAffinity()
                exitProcess(0)
            }
        }

        @JvmStatic
        fun verifySignature(model: AppVerifierViewModel, activity: MainActivity) {
            val packageManager = model.getApplication<Application>().packageManager
            val packageName = model.getApplication<Application>().packageName
            val signature = SignatureUtils.getSignature(packageManager, packageName)
            // When no signature is found, nothing is written, and the stored flag keeps its
            // previous value.
            if (signature != null) {
                // Compares the MD5 hex of the signature with the configured value
                val digest = MessageDigest.getInstance("MD5")
                val bytes = signature.toByteArray(Charsets.UTF_8)
                // Each of MD5's 16 bytes becomes two lowercase hex digits, giving 32 characters,
                // so sha256 must be in that same form to ever match.
                val digestHex = digest.digest(bytes).joinToString("") { "%02x".format(it) }
                // The app works fully (the Muzei refresh) only where the signature matches.
                PrefsHolder(model.getApplication()).prefs.edit()
                    .putBoolean(PrefsHolder.FUNCTIONAL_DASHBOARD, model.sha256 == digestHex).apply()
                if (model.sha256 != digestHex) {
                    val title = model.getApplication<Application>().getString(R.string.warning)
                    val message = model.getApplication<Application>().getString(R.string.verify_incorrect_install_package)
                    val appPackageName = model.getApplication<Application>().packageName
                    // Only package name, title and message are passed, so VerifyDialogInfo decides
                    // ignored, showDialog and exitApp.
                    showDialog(activity, VerifyDialogInfo(appPackageName, title, message))
                }
            }
        }
    }
}
