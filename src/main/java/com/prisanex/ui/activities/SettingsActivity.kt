package com.prisanex.ui.activities

import com.prisanex.ui.activities.base.BaseThemedActivity

/** The screen that holds the settings page. */
class SettingsActivity : BaseThemedActivity()
