package com.prisanex.ui.activities

import android.os.Bundle
import app.ui.listener.SettingsListener
import app.wallpaper.DispatchedTask
import com.prisanex.ui.activities.base.BaseThemedActivity
import com.prisanex.ui.fragments.SettingsFragment

/** The screen that holds the settings page. */
class SettingsActivity : BaseThemedActivity() {

    /** Saves the page's switch as it is flipped. */
    val listener by lazy { DispatchedTask(this, 18)() as SettingsListener }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, SettingsFragment()).commit()
        }
    }
}
