package com.prisanex.ui.fragments

import androidx.fragment.app.Fragment

/** The app's settings page. */
class SettingsFragment : Fragment()
