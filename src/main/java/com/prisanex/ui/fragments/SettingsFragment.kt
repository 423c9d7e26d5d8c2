package com.prisanex.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.wallpaper.DispatchedTask
import com.prisanex.R

/** The app's settings page: whether Muzei refreshes on Wi-Fi only. */
class SettingsFragment : Fragment(R.layout.fragment_settings) {

    /**
     * By this point the constructor's layout id has already inflated fragment_settings.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DispatchedTask(this, 23)()
    }
}
